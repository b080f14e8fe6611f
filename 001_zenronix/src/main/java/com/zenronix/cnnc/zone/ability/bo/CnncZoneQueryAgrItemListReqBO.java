/*
 * Carries the query parameters for listing items under an agreement: an agreement id, an item
 * source code and a purchase-behaviour flag, on top of the paging state inherited from
 * CnncZoneReqPageBo. Equality and hashing consult the superclass first and then fold in the three
 * local fields, so both depend on inherited state as well as local state. toString prints only the
 * three local fields.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.cnnc.zone.base.bo.CnncZoneReqPageBo;

/**
 * @Description : CnncZoneQueryAgrItemListReqBO
 */
public class CnncZoneQueryAgrItemListReqBO extends CnncZoneReqPageBo{


    private static final long serialVersionUID = -948278388715401293L;
    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 商品来源
     */
    private Integer itemSource;
    /** 是否有采购行为 */
    private Integer contractCovered;

    /**
     * Two requests are equal only when the superclass agrees and each local field matches, with
     * two nulls counting as a match. The canEqual check on the other object stops a subclass that
     * narrows canEqual from comparing equal to this class in one direction only.
     */
    @Override
	public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncZoneQueryAgrItemListReqBO)) return false;
        final CnncZoneQueryAgrItemListReqBO other = (CnncZoneQueryAgrItemListReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$itemSource = this.getItemSource();
        final Object other$itemSource = other.getItemSource();
        if (this$itemSource == null ? other$itemSource != null : !this$itemSource.equals(other$itemSource))
            return false;
        final Object this$contractCovered = this.getContractCovered();
        final Object other$contractCovered = other.getContractCovered();
        if (this$contractCovered == null ? other$contractCovered != null : !this$contractCovered.equals(other$contractCovered))
            return false;
        return true;
    }

    @Override
	protected boolean canEqual(final Object other) {
        return other instanceof CnncZoneQueryAgrItemListReqBO;
    }

    /**
     * Starts from the superclass hash and, for each field in declaration order, multiplies by 59
     * and adds the field's hash, or 43 for null. Because the setters change these fields, an
     * instance used as a hash key must not be changed afterwards.
     */
    @Override
	public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $itemSource = this.getItemSource();
        result = result * PRIME + ($itemSource == null ? 43 : $itemSource.hashCode());
        final Object $contractCovered = this.getContractCovered();
        result = result * PRIME + ($contractCovered == null ? 43 : $contractCovered.hashCode());
        return result;
    }

    public Long getAgreementId() {
        return this.agreementId;
    }

    public Integer getItemSource() {
        return this.itemSource;
    }

    public Integer getContractCovered() {
        return this.contractCovered;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setItemSource(final Integer itemSource) {
        this.itemSource = itemSource;
    }

    public void setContractCovered(final Integer contractCovered) {
        this.contractCovered = contractCovered;
    }

    @Override
	public String toString() {
        return "CnncZoneQueryAgrItemListReqBO(agreementId=" + this.getAgreementId() + ", itemSource=" + this.getItemSource() + ", contractCovered=" + this.getContractCovered() + ")";
    }
}
