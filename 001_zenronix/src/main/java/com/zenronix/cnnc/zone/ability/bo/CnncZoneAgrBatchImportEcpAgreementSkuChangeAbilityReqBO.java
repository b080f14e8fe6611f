/*
 * Request value object that adds three mutable fields to ReqInfoBO, agreementId, changeCode and
 * url, each with a plain getter and setter and no checks. Equality and hashing first defer to
 * ReqInfoBO and then add these three fields, so two requests match only if the parent's own
 * comparison also passes.
 */
package com.zenronix.cnnc.zone.ability.bo;

public class CnncZoneAgrBatchImportEcpAgreementSkuChangeAbilityReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1138067871590065028L;

    private Long agreementId;

    private String changeCode;

    private String url;

    /**
     * Checks the type and canEqual before calling super.equals, so ReqInfoBO's comparison runs
     * only against an object of this class; after that the three own fields are compared
     * null-safely, with two nulls counting as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncZoneAgrBatchImportEcpAgreementSkuChangeAbilityReqBO)) return false;
        final CnncZoneAgrBatchImportEcpAgreementSkuChangeAbilityReqBO other = (CnncZoneAgrBatchImportEcpAgreementSkuChangeAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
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

    protected boolean canEqual(final Object other) {
        return other instanceof CnncZoneAgrBatchImportEcpAgreementSkuChangeAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds the hash with ReqInfoBO's hashCode instead of 1, so equal objects hash alike as
        // long as ReqInfoBO's own equals and hashCode agree; each own field then multiplies the
        // total by 59 and adds its hash, or 43 when null.
        int result = super.hashCode();
        final Object $agreementId = this.getAgreementId();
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
        // Prints only the three fields declared here; nothing from ReqInfoBO appears in this text.
        return "CnncZoneAgrBatchImportEcpAgreementSkuChangeAbilityReqBO(agreementId=" + this.getAgreementId() + ", changeCode=" + this.getChangeCode() + ", url=" + this.getUrl() + ")";
    }
}
