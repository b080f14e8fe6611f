/*
 * Holds one page of agreement line items as returned by the item query, inheriting the paged
 * result from RspPage typed to OpeAgrAgreementItemBO and adding two summary values. equals and
 * hashCode combine the superclass's result with these two fields, while toString prints only the
 * two fields.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 查询协议明细结果
 *
 */

public class OpeAgrQueryAgreementItemListAppRspDto extends RspPage<OpeAgrAgreementItemBO> {

    /**
     * Pinned so that serialized responses stay readable across rebuilds while the layout stays
     * compatible.
     */
    private static final long serialVersionUID = -4178126712849670499L;

    // 是否存在来自计划的明细
    private Boolean fromPlanItemExist;

    /**
     * Nullable. null and 0 count as different values in equals and hashCode.
     */
    private Integer maxSupplyCycle;

    /**
     * Same pattern as the request class: identity shortcut, type check, canEqual, superclass
     * equality, then each field null-safely.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof OpeAgrQueryAgreementItemListAppRspDto))
            return false;
        final OpeAgrQueryAgreementItemListAppRspDto other = (OpeAgrQueryAgreementItemListAppRspDto) o;
        if (!other.canEqual(this))
            return false;
        // The inherited page data is compared by RspPage's own equals before either added field is
        // checked.
        if (!super.equals(o))
            return false;
        final Object this$fromPlanItemExist = this.getFromPlanItemExist();
        final Object other$fromPlanItemExist = other.getFromPlanItemExist();
        if (this$fromPlanItemExist == null ? other$fromPlanItemExist != null
                : !this$fromPlanItemExist.equals(other$fromPlanItemExist))
            return false;
        final Object this$maxSupplyCycle = this.getMaxSupplyCycle();
        final Object other$maxSupplyCycle = other.getMaxSupplyCycle();
        if (this$maxSupplyCycle == null ? other$maxSupplyCycle != null
                : !this$maxSupplyCycle.equals(other$maxSupplyCycle))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrQueryAgreementItemListAppRspDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked step: with super.hashCode() equal to h, fromPlanItemExist TRUE (hash 1231) and
        // maxSupplyCycle null, the result is (h*59+1231)*59+43.
        int result = super.hashCode();
        final Object $fromPlanItemExist = this.getFromPlanItemExist();
        result = result * PRIME + ($fromPlanItemExist == null ? 43 : $fromPlanItemExist.hashCode());
        final Object $maxSupplyCycle = this.getMaxSupplyCycle();
        result = result * PRIME + ($maxSupplyCycle == null ? 43 : $maxSupplyCycle.hashCode());
        return result;
    }

    public Boolean getFromPlanItemExist() {
        return this.fromPlanItemExist;
    }

    public Integer getMaxSupplyCycle() {
        return this.maxSupplyCycle;
    }

    public void setFromPlanItemExist(final Boolean fromPlanItemExist) {
        this.fromPlanItemExist = fromPlanItemExist;
    }

    public void setMaxSupplyCycle(final Integer maxSupplyCycle) {
        this.maxSupplyCycle = maxSupplyCycle;
    }

    /**
     * Omits the inherited page content, so a log of this response shows only the two summary
     * fields.
     */
    @Override
    public String toString() {
        return "OpeAgrQueryAgreementItemListAppRspDto(fromPlanItemExist=" + this.getFromPlanItemExist()
                + ", maxSupplyCycle=" + this.getMaxSupplyCycle() + ")";
    }
}
