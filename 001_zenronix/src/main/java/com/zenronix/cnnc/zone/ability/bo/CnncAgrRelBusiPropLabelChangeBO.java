/*
 * Holds the same label-on-agreement data as CnncAgrRelBusiPropLabelBO, tagged with the change code
 * and change id it belongs to, for fourteen fields in all. It does not extend that class, and the
 * instanceof check in equals rejects instances of it, so moving data between the two means copying
 * field by field. Equality, hashing and toString cover every field, the change identifiers
 * included, so the same label recorded under two changes gives two unequal objects. Nothing is
 * validated, and each field starts as null and holds whatever its setter was given.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

public class CnncAgrRelBusiPropLabelChangeBO implements Serializable {

    /**
     * Fixed so that deserialization matches on this number rather than on one computed from the
     * class shape; change it only for incompatible layout changes.
     */
    private static final long serialVersionUID = -3908693227034157897L;

    /**
     * id
     */
    private Long relId;
    /**
     * 变更号
     */
    private String changeCode;
    /**
     * 变更id
     */
    private Long changeId;
    /**
     * 版本号
     */
    private Integer version;
    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 标签id
     */
    private Long labelId;
    /**
     * 标签编码
     */
    private String labelCode;
    /**
     * 标签名称
     */
    private String labelName;
    /**
     * 标签属人 1 主体，2 商品
     */
    private Integer labelProp;
    /**
     * 标签属人 名称
     */
    private String labelPropName;
    /**
     * 标签级别
     * 1 对外展示(前台)
     * 2 对内展示(前/后台)
     * 3 对内不展示
     */
    private Integer labelLevel;
    /**
     * 标签展示 0 展示 1 不展示
     */
    private Integer labelShow;

    public Long getRelId() {
        return relId;
    }

    /**
     * The change code and change id are independent fields; nothing here requires both to be set
     * or keeps them consistent with each other.
     */
    public String getChangeCode() {
        return changeCode;
    }

    /**
     * May be null even when changeCode is set, since the setters store values one at a time with
     * no cross-check.
     */
    public Long getChangeId() {
        return changeId;
    }

    public Integer getVersion() {
        return version;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public Long getLabelId() {
        return labelId;
    }

    public String getLabelCode() {
        return labelCode;
    }

    public String getLabelName() {
        return labelName;
    }

    /**
     * Returns the raw code. labelPropName is set on its own and is not derived from this value, so
     * callers must keep the two in step.
     */
    public Integer getLabelProp() {
        return labelProp;
    }

    public String getLabelPropName() {
        return labelPropName;
    }

    /**
     * Returns the raw level code unchanged; null or a value outside 1 to 3 passes through, and
     * interpreting it is left to callers.
     */
    public Integer getLabelLevel() {
        return labelLevel;
    }

    /**
     * Hidden is 1 and shown is 0. As a boxed Integer it needs a null check before unboxing or a
     * comparison through equals.
     */
    public Integer getLabelShow() {
        return labelShow;
    }

    /**
     * The field is declared below the getters, which Java permits inside methods. Because the flag
     * is a String, compare it with "1".equals(...) and not as a number.
     */
    public String getCentralizedPurchasing() {
        return centralizedPurchasing;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * 0 不集采
     * 1 集采
     */
    private String centralizedPurchasing;
    /**
     * 备注
     */
    private String remark;

    public void setRelId(Long relId) {
        this.relId = relId;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setLabelId(Long labelId) {
        this.labelId = labelId;
    }

    public void setLabelCode(String labelCode) {
        this.labelCode = labelCode;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public void setLabelProp(Integer labelProp) {
        this.labelProp = labelProp;
    }

    public void setLabelPropName(String labelPropName) {
        this.labelPropName = labelPropName;
    }

    public void setLabelLevel(Integer labelLevel) {
        this.labelLevel = labelLevel;
    }

    public void setLabelShow(Integer labelShow) {
        this.labelShow = labelShow;
    }

    /**
     * Stores any string as given, null included; nothing limits it to the two codes in the field
     * comment.
     */
    public void setCentralizedPurchasing(String centralizedPurchasing) {
        this.centralizedPurchasing = centralizedPurchasing;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns true only when o is this class or an accepting subclass and all fourteen fields
     * match pairwise, with two nulls counting as equal and a null against a value as unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncAgrRelBusiPropLabelChangeBO)) return false;
        final CnncAgrRelBusiPropLabelChangeBO other = (CnncAgrRelBusiPropLabelChangeBO) o;
        // Lets the other object refuse the comparison, so that a subclass overriding canEqual
        // keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$changeCode = this.getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        // The change code is part of identity, so otherwise identical label rows from two changes
        // are never equal.
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode))
            return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        // Version is compared as well, so one change holding two versions of the same label keeps
        // both as distinct objects.
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$labelId = this.getLabelId();
        final Object other$labelId = other.getLabelId();
        if (this$labelId == null ? other$labelId != null : !this$labelId.equals(other$labelId)) return false;
        final Object this$labelCode = this.getLabelCode();
        final Object other$labelCode = other.getLabelCode();
        if (this$labelCode == null ? other$labelCode != null : !this$labelCode.equals(other$labelCode)) return false;
        final Object this$labelName = this.getLabelName();
        final Object other$labelName = other.getLabelName();
        if (this$labelName == null ? other$labelName != null : !this$labelName.equals(other$labelName)) return false;
        final Object this$labelProp = this.getLabelProp();
        final Object other$labelProp = other.getLabelProp();
        if (this$labelProp == null ? other$labelProp != null : !this$labelProp.equals(other$labelProp)) return false;
        final Object this$labelPropName = this.getLabelPropName();
        final Object other$labelPropName = other.getLabelPropName();
        if (this$labelPropName == null ? other$labelPropName != null : !this$labelPropName.equals(other$labelPropName))
            return false;
        final Object this$labelLevel = this.getLabelLevel();
        final Object other$labelLevel = other.getLabelLevel();
        if (this$labelLevel == null ? other$labelLevel != null : !this$labelLevel.equals(other$labelLevel))
            return false;
        final Object this$labelShow = this.getLabelShow();
        final Object other$labelShow = other.getLabelShow();
        if (this$labelShow == null ? other$labelShow != null : !this$labelShow.equals(other$labelShow))
            return false;
        final Object this$centralizedPurchasing = this.getCentralizedPurchasing();
        final Object other$centralizedPurchasing = other.getCentralizedPurchasing();
        // String comparison is exact, so "1" and "1 " are treated as different flags.
        if (this$centralizedPurchasing == null ? other$centralizedPurchasing != null : !this$centralizedPurchasing.equals(other$centralizedPurchasing))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    /**
     * Accepts this class and its subclasses only, so a CnncAgrRelBusiPropLabelBO never compares
     * equal to this type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncAgrRelBusiPropLabelChangeBO;
    }

    /**
     * Folds the fields in equals order, multiplying by 59 and adding each field's hash, or 43 when
     * it is null. Example with only changeId = 7L set: relId null gives 1*59+43 = 102, changeCode
     * null gives 102*59+43 = 6061, and changeId gives 6061*59+7 = 357606, after which the
     * remaining eleven fields continue. Int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $labelId = this.getLabelId();
        result = result * PRIME + ($labelId == null ? 43 : $labelId.hashCode());
        final Object $labelCode = this.getLabelCode();
        result = result * PRIME + ($labelCode == null ? 43 : $labelCode.hashCode());
        final Object $labelName = this.getLabelName();
        result = result * PRIME + ($labelName == null ? 43 : $labelName.hashCode());
        final Object $labelProp = this.getLabelProp();
        result = result * PRIME + ($labelProp == null ? 43 : $labelProp.hashCode());
        final Object $labelPropName = this.getLabelPropName();
        result = result * PRIME + ($labelPropName == null ? 43 : $labelPropName.hashCode());
        final Object $labelLevel = this.getLabelLevel();
        result = result * PRIME + ($labelLevel == null ? 43 : $labelLevel.hashCode());
        final Object $labelShow = this.getLabelShow();
        result = result * PRIME + ($labelShow == null ? 43 : $labelShow.hashCode());
        final Object $centralizedPurchasing = this.getCentralizedPurchasing();
        result = result * PRIME + ($centralizedPurchasing == null ? 43 : $centralizedPurchasing.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all fourteen fields in declaration order, change identifiers first after relId,
        // with null fields shown as the text null.
        return "CnncAgrRelBusiPropLabelChangeBO(relId=" + this.getRelId() + ", changeCode=" + this.getChangeCode() + ", changeId=" + this.getChangeId() + ", version=" + this.getVersion() + ", agreementId=" + this.getAgreementId() + ", labelId=" + this.getLabelId() + ", labelCode=" + this.getLabelCode() + ", labelName=" + this.getLabelName() + ", labelProp=" + this.getLabelProp() + ", labelPropName=" + this.getLabelPropName() + ", labelLevel=" + this.getLabelLevel() + ", labelShow=" + this.getLabelShow() + ", centralizedPurchasing=" + this.getCentralizedPurchasing() + ", remark=" + this.getRemark() + ")";
    }
}
