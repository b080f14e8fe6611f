/*
 * Carries the inputs for a batch import of goods changes on one agreement: the agreement id, the
 * change-order code and an attachment link, on top of whatever ReqInfoBO holds. Equality and
 * hashing fold in the superclass result first and then these three fields. Two requests are equal
 * only when super.equals agrees and every field matches, with two nulls counting as a match.
 */
package com.zenronix.cnnc.zone.ability.bo;

/**
 * @description: 协议变更商品变更入参BO
 */

public class CnncZoneAgrBatchImportSrmAgreementSkuChangeAbilityReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -2254232723227292867L;


    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 变更单编号
     */
    private String changeCode;

    /**
     * 附件链接
     */
    private String url;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncZoneAgrBatchImportSrmAgreementSkuChangeAbilityReqBO)) return false;
        final CnncZoneAgrBatchImportSrmAgreementSkuChangeAbilityReqBO other = (CnncZoneAgrBatchImportSrmAgreementSkuChangeAbilityReqBO) o;
        // Asking the other object's canEqual keeps the check symmetric, so a subclass that
        // overrides canEqual can refuse to equal this type.
        if (!other.canEqual((Object) this)) return false;
        // Skipping this call would let two requests with equal fields but different inherited
        // ReqInfoBO data compare equal.
        if (!super.equals(o)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$changeCode = this.getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode))
            return false;
        final Object this$url = this.getUrl();
        final Object other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // The instanceof test also accepts subclasses, which is why equals asks the other side as
        // well.
        return other instanceof CnncZoneAgrBatchImportSrmAgreementSkuChangeAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode keeps hashing in line with equals, which also depends on
        // the superclass.
        int result = super.hashCode();
        final Object $agreementId = this.getAgreementId();
        // A null field adds 43, so with hash h from the superclass and agreementId null this step
        // gives h*59+43; later steps multiply by 59 again, and int overflow simply wraps.
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        final Object $url = this.getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        return result;
    }

    public Long getAgreementId() {
        return this.agreementId;
    }

    public String getChangeCode() {
        return this.changeCode;
    }

    public String getUrl() {
        return this.url;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setChangeCode(final String changeCode) {
        this.changeCode = changeCode;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "CnncZoneAgrBatchImportSrmAgreementSkuChangeAbilityReqBO(agreementId=" + this.getAgreementId() + ", changeCode=" + this.getChangeCode() + ", url=" + this.getUrl() + ")";
    }
}
