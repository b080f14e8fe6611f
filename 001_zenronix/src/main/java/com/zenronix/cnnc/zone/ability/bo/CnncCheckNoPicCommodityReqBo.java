/*
 * Bundles the inputs for one commodity check: a temporary agreement id, an ftp file path, platform
 * and enterprise agreement numbers, the service-side organization name, the agreement name and the
 * rsGoods flag. The six String fields are nullable and stored exactly as given by their setters,
 * while rsGoods is a primitive that falls back to false. equals, hashCode and toString all cover
 * the same seven fields in declaration order.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

public class CnncCheckNoPicCommodityReqBo implements Serializable {

    /**
     * Fixed stream version; keep it while field changes stay serialization-compatible.
     */
    private static final long serialVersionUID = 5552377571631963250L;
    /**
     * 临时合同ID
     */
    private String agreementId;
    /**
     * ftp文件路径
     */
    private String ftpFilePath;
    /**
     * 最终使用:平台协议编号
     */
    private String platformAgreementNumber;

    /**
     * 导入文件修改:协议编号
     */
    private String enterpriseAgreementNumber;


    /**
     * 服务方名称
     */
    private String organizationName;


    /**
     * 导入文件修改:合同名称
     */
    private String agreementName;

    /**
     * Primitive flag: it cannot be null, reads false until setRsGoods is called, and is exposed
     * through isRsGoods rather than a get accessor.
     */
    private boolean rsGoods;

    public String getAgreementId() {
        return agreementId;
    }

    /**
     * Returns the path text as stored; no existence or format check is made here.
     */
    public String getFtpFilePath() {
        return ftpFilePath;
    }

    public String getPlatformAgreementNumber() {
        return platformAgreementNumber;
    }

    public String getEnterpriseAgreementNumber() {
        return enterpriseAgreementNumber;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public boolean isRsGoods() {
        return rsGoods;
    }

    public void setAgreementId(final String agreementId) {
        this.agreementId = agreementId;
    }

    public void setFtpFilePath(final String ftpFilePath) {
        this.ftpFilePath = ftpFilePath;
    }

    public void setPlatformAgreementNumber(final String platformAgreementNumber) {
        this.platformAgreementNumber = platformAgreementNumber;
    }

    public void setEnterpriseAgreementNumber(final String enterpriseAgreementNumber) {
        this.enterpriseAgreementNumber = enterpriseAgreementNumber;
    }

    public void setOrganizationName(final String organizationName) {
        this.organizationName = organizationName;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    /**
     * Unlike the String setters, a caller cannot express an unknown state here; omitting the call
     * leaves false.
     */
    public void setRsGoods(final boolean rsGoods) {
        this.rsGoods = rsGoods;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncCheckNoPicCommodityReqBo)) return false;
        final CnncCheckNoPicCommodityReqBo other = (CnncCheckNoPicCommodityReqBo) o;
        // The reverse canEqual call keeps equality symmetric when a subclass limits what it
        // matches.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        // String.equals is case-sensitive, so ids differing only in letter case or surrounding
        // spaces are unequal; two nulls match.
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) return false;
        final Object this$ftpFilePath = this.getFtpFilePath();
        final Object other$ftpFilePath = other.getFtpFilePath();
        if (this$ftpFilePath == null ? other$ftpFilePath != null : !this$ftpFilePath.equals(other$ftpFilePath)) return false;
        final Object this$platformAgreementNumber = this.getPlatformAgreementNumber();
        final Object other$platformAgreementNumber = other.getPlatformAgreementNumber();
        // Both agreement numbers are compared separately, so the same value placed in the other
        // field does not match.
        if (this$platformAgreementNumber == null ? other$platformAgreementNumber != null : !this$platformAgreementNumber.equals(other$platformAgreementNumber))
            return false;
        final Object this$enterpriseAgreementNumber = this.getEnterpriseAgreementNumber();
        final Object other$enterpriseAgreementNumber = other.getEnterpriseAgreementNumber();
        if (this$enterpriseAgreementNumber == null ? other$enterpriseAgreementNumber != null : !this$enterpriseAgreementNumber.equals(other$enterpriseAgreementNumber))
            return false;
        final Object this$organizationName = this.getOrganizationName();
        final Object other$organizationName = other.getOrganizationName();
        if (this$organizationName == null ? other$organizationName != null : !this$organizationName.equals(other$organizationName))
            return false;
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        // Compared by value directly, with no null branch needed for the primitive.
        if (this.isRsGoods() != other.isRsGoods()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncCheckNoPicCommodityReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 and folds in each field with multiplier 59, using 43 for a null String; with
        // agreementId set to "a", the first step gives 1*59+97 = 156.
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $ftpFilePath = this.getFtpFilePath();
        result = result * PRIME + ($ftpFilePath == null ? 43 : $ftpFilePath.hashCode());
        final Object $platformAgreementNumber = this.getPlatformAgreementNumber();
        result = result * PRIME + ($platformAgreementNumber == null ? 43 : $platformAgreementNumber.hashCode());
        final Object $enterpriseAgreementNumber = this.getEnterpriseAgreementNumber();
        result = result * PRIME + ($enterpriseAgreementNumber == null ? 43 : $enterpriseAgreementNumber.hashCode());
        final Object $organizationName = this.getOrganizationName();
        result = result * PRIME + ($organizationName == null ? 43 : $organizationName.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        // The boolean adds 79 when true and 97 when false, so two requests differing only in
        // rsGoods hash differently.
        result = result * PRIME + (this.isRsGoods() ? 79 : 97);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including the ftp path, with unset Strings shown as null.
        return "CnncCheckNoPicCommodityReqBo(agreementId=" + this.getAgreementId() + ", ftpFilePath=" + this.getFtpFilePath() + ", platformAgreementNumber=" + this.getPlatformAgreementNumber() + ", enterpriseAgreementNumber=" + this.getEnterpriseAgreementNumber() + ", organizationName=" + this.getOrganizationName() + ", agreementName=" + this.getAgreementName() + ", rsGoods=" + this.isRsGoods() + ")";
    }
}
