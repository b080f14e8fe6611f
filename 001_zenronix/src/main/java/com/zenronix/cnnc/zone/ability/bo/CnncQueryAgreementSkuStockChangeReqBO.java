/*
 * Carries query criteria for a paged lookup on top of OpeAgrReqPageBaseBO: ids, status bytes, text
 * values and flags, all held as nullable reference types with plain getters and setters. equals
 * compares the inherited state through super.equals and then each of the seventeen fields in
 * declaration order, stopping at the first mismatch. hashCode folds the same fields in the same
 * order onto the base hash, so the two methods agree. toString prints every field declared here
 * through its getter.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.OpeAgrReqPageBaseBO;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

public class CnncQueryAgreementSkuStockChangeReqBO extends OpeAgrReqPageBaseBO implements Serializable {
    /**
     * An explicit serialVersionUID keeps the serialized identity stable across recompiles;
     * changing it makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -2451594284792110054L;

    /**
     * Jackson 1.x ToStringSerializer writes this Long as a JSON string, e.g. 123 becomes "123", so
     * clients that read JSON numbers as doubles keep every digit above 2^53; agreementSkuId and
     * skuId below carry no such annotation and stay JSON numbers.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId;

    /**
     * Boxed Boolean with three states: null, TRUE and FALSE are all distinct in equals and
     * hashCode, so leaving it unset is not the same as false.
     */
    private Boolean filterSkuChg;

    private String changeCode;

    /**
     * The setter stores the caller's list reference, and equality uses List.equals, so the same
     * ids in a different order make two requests unequal.
     */
    private List<Long> agreementSkuIds;

    /**
     * Compared element by element in order, like the other lists; a null list and an empty list
     * are different values here.
     */
    List<Byte> skuStatus;

    /**
     * These text fields are stored as given with no trimming, and String.equals is case-sensitive,
     * so "abc" and "ABC" count as different criteria.
     */
    private String materialNameLike;

    private String modelLike;

    private String specLike;

    private Long agreementSkuId;

    /**
     * Held as a String while the other ids are Long, so equality is textual: "01" and "1" differ.
     */
    private String catalogId;

    private Long skuId;

    private String itemName;

    private String materialId;

    private String scMaterialCode;

    /**
     * Kept as text rather than a number, so "1.0" and "1" are unequal in equals and hash
     * differently.
     */
    private String markupValue;

    private Boolean measureScaleFlag;

    /**
     * Integer rather than int, so an unset value is null and differs from 0 in equals and
     * hashCode.
     */
    private Integer freezeFlag;

    /**
     * Rejects unrelated types with instanceof, lets a subclass refuse through canEqual, and runs
     * super.equals before any field here is read, so identical criteria with different inherited
     * paging state still compare unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CnncQueryAgreementSkuStockChangeReqBO)) {
            return false;
        } else {
            CnncQueryAgreementSkuStockChangeReqBO other = (CnncQueryAgreementSkuStockChangeReqBO) o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Every field block below uses one pattern: null matches only null, otherwise the
                // field's own equals decides, and any mismatch returns false at once without
                // checking later fields.
                Object this$agreementId = this.getAgreementId();
                Object other$agreementId = other.getAgreementId();
                if (this$agreementId == null) {
                    if (other$agreementId != null) {
                        return false;
                    }
                } else if (!this$agreementId.equals(other$agreementId)) {
                    return false;
                }

                Object this$filterSkuChg = this.getFilterSkuChg();
                Object other$filterSkuChg = other.getFilterSkuChg();
                if (this$filterSkuChg == null) {
                    if (other$filterSkuChg != null) {
                        return false;
                    }
                } else if (!this$filterSkuChg.equals(other$filterSkuChg)) {
                    return false;
                }

                Object this$changeCode = this.getChangeCode();
                Object other$changeCode = other.getChangeCode();
                if (this$changeCode == null) {
                    if (other$changeCode != null) {
                        return false;
                    }
                } else if (!this$changeCode.equals(other$changeCode)) {
                    return false;
                }

                // Lists compare by size and element order through List.equals, not as sets, so [1,
                // 2] and [2, 1] differ.
                Object this$agreementSkuIds = this.getAgreementSkuIds();
                Object other$agreementSkuIds = other.getAgreementSkuIds();
                if (this$agreementSkuIds == null) {
                    if (other$agreementSkuIds != null) {
                        return false;
                    }
                } else if (!this$agreementSkuIds.equals(other$agreementSkuIds)) {
                    return false;
                }

                Object this$skuStatus = this.getSkuStatus();
                Object other$skuStatus = other.getSkuStatus();
                if (this$skuStatus == null) {
                    if (other$skuStatus != null) {
                        return false;
                    }
                } else if (!this$skuStatus.equals(other$skuStatus)) {
                    return false;
                }

                Object this$materialNameLike = this.getMaterialNameLike();
                Object other$materialNameLike = other.getMaterialNameLike();
                if (this$materialNameLike == null) {
                    if (other$materialNameLike != null) {
                        return false;
                    }
                } else if (!this$materialNameLike.equals(other$materialNameLike)) {
                    return false;
                }

                Object this$modelLike = this.getModelLike();
                Object other$modelLike = other.getModelLike();
                if (this$modelLike == null) {
                    if (other$modelLike != null) {
                        return false;
                    }
                } else if (!this$modelLike.equals(other$modelLike)) {
                    return false;
                }

                Object this$specLike = this.getSpecLike();
                Object other$specLike = other.getSpecLike();
                if (this$specLike == null) {
                    if (other$specLike != null) {
                        return false;
                    }
                } else if (!this$specLike.equals(other$specLike)) {
                    return false;
                }

                Object this$agreementSkuId = this.getAgreementSkuId();
                Object other$agreementSkuId = other.getAgreementSkuId();
                if (this$agreementSkuId == null) {
                    if (other$agreementSkuId != null) {
                        return false;
                    }
                } else if (!this$agreementSkuId.equals(other$agreementSkuId)) {
                    return false;
                }

                Object this$catalogId = this.getCatalogId();
                Object other$catalogId = other.getCatalogId();
                if (this$catalogId == null) {
                    if (other$catalogId != null) {
                        return false;
                    }
                } else if (!this$catalogId.equals(other$catalogId)) {
                    return false;
                }

                Object this$skuId = this.getSkuId();
                Object other$skuId = other.getSkuId();
                if (this$skuId == null) {
                    if (other$skuId != null) {
                        return false;
                    }
                } else if (!this$skuId.equals(other$skuId)) {
                    return false;
                }

                Object this$itemName = this.getItemName();
                Object other$itemName = other.getItemName();
                if (this$itemName == null) {
                    if (other$itemName != null) {
                        return false;
                    }
                } else if (!this$itemName.equals(other$itemName)) {
                    return false;
                }

                Object this$materialId = this.getMaterialId();
                Object other$materialId = other.getMaterialId();
                if (this$materialId == null) {
                    if (other$materialId != null) {
                        return false;
                    }
                } else if (!this$materialId.equals(other$materialId)) {
                    return false;
                }

                Object this$scMaterialCode = this.getScMaterialCode();
                Object other$scMaterialCode = other.getScMaterialCode();
                if (this$scMaterialCode == null) {
                    if (other$scMaterialCode != null) {
                        return false;
                    }
                } else if (!this$scMaterialCode.equals(other$scMaterialCode)) {
                    return false;
                }

                Object this$markupValue = this.getMarkupValue();
                Object other$markupValue = other.getMarkupValue();
                if (this$markupValue == null) {
                    if (other$markupValue != null) {
                        return false;
                    }
                } else if (!this$markupValue.equals(other$markupValue)) {
                    return false;
                }

                // Null, TRUE and FALSE are three distinct outcomes in this comparison.
                Object this$measureScaleFlag = this.getMeasureScaleFlag();
                Object other$measureScaleFlag = other.getMeasureScaleFlag();
                if (this$measureScaleFlag == null) {
                    if (other$measureScaleFlag != null) {
                        return false;
                    }
                } else if (!this$measureScaleFlag.equals(other$measureScaleFlag)) {
                    return false;
                }

                Object this$freezeFlag = this.getFreezeFlag();
                Object other$freezeFlag = other.getFreezeFlag();
                if (this$freezeFlag == null) {
                    if (other$freezeFlag != null) {
                        return false;
                    }
                } else if (!this$freezeFlag.equals(other$freezeFlag)) {
                    return false;
                }


                // Reached only when the base state and all seventeen fields have matched.
                return true;
            }
        }
    }

    /**
     * Called on the other object from equals; a subclass that overrides it to require its own type
     * makes base-to-subclass comparisons fail in both directions, which keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncQueryAgreementSkuStockChangeReqBO;
    }

    /**
     * Seeds with super.hashCode() and then, for each field in the same order as equals, multiplies
     * by 59 and adds the field's hash, or 43 for null. Arithmetic wraps on int overflow. For
     * example, with a base hash of 0 and only agreementId = 5L set, Long.hashCode(5) is 5, so the
     * first step gives 0*59+5 = 5 and a following null field gives 5*59+43 = 338.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $agreementId = this.getAgreementId();
        result = result * 59 + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $filterSkuChg = this.getFilterSkuChg();
        result = result * 59 + ($filterSkuChg == null ? 43 : $filterSkuChg.hashCode());
        Object $changeCode = this.getChangeCode();
        result = result * 59 + ($changeCode == null ? 43 : $changeCode.hashCode());
        Object $agreementSkuIds = this.getAgreementSkuIds();
        // An empty list hashes to 1 and a null list adds 43, in line with equals treating the two
        // as different.
        result = result * 59 + ($agreementSkuIds == null ? 43 : $agreementSkuIds.hashCode());
        Object $skuStatus = this.getSkuStatus();
        result = result * 59 + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        Object $materialNameLike = this.getMaterialNameLike();
        result = result * 59 + ($materialNameLike == null ? 43 : $materialNameLike.hashCode());
        Object $modelLike = this.getModelLike();
        result = result * 59 + ($modelLike == null ? 43 : $modelLike.hashCode());
        Object $specLike = this.getSpecLike();
        result = result * 59 + ($specLike == null ? 43 : $specLike.hashCode());
        Object $agreementSkuId = this.getAgreementSkuId();
        result = result * 59 + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        Object $catalogId = this.getCatalogId();
        result = result * 59 + ($catalogId == null ? 43 : $catalogId.hashCode());
        Object $skuId = this.getSkuId();
        result = result * 59 + ($skuId == null ? 43 : $skuId.hashCode());
        Object $itemName = this.getItemName();
        result = result * 59 + ($itemName == null ? 43 : $itemName.hashCode());
        Object $materialId = this.getMaterialId();
        result = result * 59 + ($materialId == null ? 43 : $materialId.hashCode());
        Object $scMaterialCode = this.getScMaterialCode();
        result = result * 59 + ($scMaterialCode == null ? 43 : $scMaterialCode.hashCode());
        Object $markupValue = this.getMarkupValue();
        result = result * 59 + ($markupValue == null ? 43 : $markupValue.hashCode());
        // Boolean.hashCode is 1231 for TRUE and 1237 for FALSE, both distinct from the 43 used for
        // null.
        Object $measureScaleFlag = this.getMeasureScaleFlag();
        result = result * 59 + ($measureScaleFlag == null ? 43 : $measureScaleFlag.hashCode());
        Object $freezeFlag = this.getFreezeFlag();
        result = result * 59 + ($freezeFlag == null ? 43 : $freezeFlag.hashCode());

        return result;
    }

    /**
     * Getters return the stored references directly, including the lists, so a caller that
     * modifies a returned list changes this request's equality and hash.
     */
    public Long getAgreementId() {
        return this.agreementId;
    }

    public Boolean getFilterSkuChg() {
        return this.filterSkuChg;
    }

    public String getChangeCode() {
        return this.changeCode;
    }

    public List<Long> getAgreementSkuIds() {
        return this.agreementSkuIds;
    }

    public List<Byte> getSkuStatus() {
        return this.skuStatus;
    }

    public String getMaterialNameLike() {
        return this.materialNameLike;
    }

    public String getModelLike() {
        return this.modelLike;
    }

    public String getSpecLike() {
        return this.specLike;
    }

    public Long getAgreementSkuId() {
        return this.agreementSkuId;
    }

    public String getCatalogId() {
        return this.catalogId;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    public String getItemName() {
        return this.itemName;
    }

    public String getMaterialId() {
        return this.materialId;
    }

    public String getScMaterialCode() {
        return this.scMaterialCode;
    }

    public String getMarkupValue() {
        return this.markupValue;
    }

    public Boolean getMeasureScaleFlag() {
        return this.measureScaleFlag;
    }

    public Integer getFreezeFlag() {
        return this.freezeFlag;
    }

    /**
     * Setters assign without validation or copying, and every field accepts null.
     */
    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setFilterSkuChg(final Boolean filterSkuChg) {
        this.filterSkuChg = filterSkuChg;
    }

    public void setChangeCode(final String changeCode) {
        this.changeCode = changeCode;
    }

    /**
     * Keeps the passed list itself; changing that list after the request is placed in a hash-based
     * collection changes its hashCode and can make it unfindable there.
     */
    public void setAgreementSkuIds(final List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    public void setSkuStatus(final List<Byte> skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setMaterialNameLike(final String materialNameLike) {
        this.materialNameLike = materialNameLike;
    }

    public void setModelLike(final String modelLike) {
        this.modelLike = modelLike;
    }

    public void setSpecLike(final String specLike) {
        this.specLike = specLike;
    }

    public void setAgreementSkuId(final Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public void setCatalogId(final String catalogId) {
        this.catalogId = catalogId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setMaterialId(final String materialId) {
        this.materialId = materialId;
    }

    public void setScMaterialCode(final String scMaterialCode) {
        this.scMaterialCode = scMaterialCode;
    }

    public void setMarkupValue(final String markupValue) {
        this.markupValue = markupValue;
    }

    public void setMeasureScaleFlag(final Boolean measureScaleFlag) {
        this.measureScaleFlag = measureScaleFlag;
    }

    public void setFreezeFlag(final Integer freezeFlag) {
        this.freezeFlag = freezeFlag;
    }

    /**
     * Calls each getter in turn; null fields print as null and lists print through their own
     * toString, e.g. agreementSkuIds=[1, 2]. super.toString is not called, so inherited paging
     * fields do not appear.
     */
    public String toString() {
        return "CnncQueryAgreementSkuStockChangeReqBO(agreementId=" + this.getAgreementId() + ", filterSkuChg=" + this.getFilterSkuChg() + ", changeCode=" + this.getChangeCode() + ", agreementSkuIds=" + this.getAgreementSkuIds() + ", skuStatus=" + this.getSkuStatus() + ", materialNameLike=" + this.getMaterialNameLike() + ", modelLike=" + this.getModelLike() + ", specLike=" + this.getSpecLike() + ", agreementSkuId=" + this.getAgreementSkuId() + ", catalogId=" + this.getCatalogId() + ", skuId=" + this.getSkuId() + ", itemName=" + this.getItemName() + ", materialId=" + this.getMaterialId() + ", scMaterialCode=" + this.getScMaterialCode() + ", markupValue=" + this.getMarkupValue() + ", measureScaleFlag=" + this.getMeasureScaleFlag() + ", freezeFlag=" + this.getFreezeFlag() + ")";
    }
}
