/*
 * Holds the two identifiers, an agreement id and a change id, used to request an agreement's main
 * details. Unlike the paged requests it has no superclass state, so equality, hashing and toString
 * cover only these two fields.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

/**
 * @Description : CnncZoneQueryAgrMainDetailsReqBO
 */
public class CnncZoneQueryAgrMainDetailsReqBO implements Serializable {


    private static final long serialVersionUID = -705113887607675089L;

    /** 协议Id*/
    private Long agreementId;

    /** 变更id */
    private Long changeId;

    public Long getAgreementId() {
        return agreementId;
    }

    public Long getChangeId() {
        return changeId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }

    /**
     * Equal when both ids match pairwise, with null equal only to null. The canEqual check on the
     * other side keeps equality symmetric if a subclass restricts canEqual.
     */
    @Override
	public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncZoneQueryAgrMainDetailsReqBO)) return false;
        final CnncZoneQueryAgrMainDetailsReqBO other = (CnncZoneQueryAgrMainDetailsReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncZoneQueryAgrMainDetailsReqBO;
    }

    /**
     * Seeds with 1, then for each id multiplies by 59 and adds its hash, or 43 for null. Both ids
     * null gives 1*59+43=102, then 102*59+43=6061. An agreementId of 1L with a null changeId gives
     * 60, then 60*59+43=3583.
     */
    @Override
	public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        return result;
    }

    @Override
	public String toString() {
        return "CnncZoneQueryAgrMainDetailsReqBO(agreementId=" + this.getAgreementId() + ", changeId=" + this.getChangeId() + ")";
    }
}
