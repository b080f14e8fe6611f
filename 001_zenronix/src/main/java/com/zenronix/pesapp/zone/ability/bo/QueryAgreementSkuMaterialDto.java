/*
 * Holds one agreement SKU's ids and item name together with paired values for third-level catalog,
 * catalog and material, each "old" field sitting beside its current counterpart. It is a plain
 * mutable bean: setters overwrite fields without checks and getters return them as stored.
 * Equality, hashing and the text form are spelled out explicitly over the same seventeen fields in
 * declaration order. A field added to hashCode but not to equals would let equal objects hash
 * differently, so the three methods have to be changed together.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

/**
 * Implements Serializable so instances can travel through Java serialization; every field is a
 * Long or String, both serializable themselves.
 */
public class QueryAgreementSkuMaterialDto implements Serializable {

    /** SKUId */
    private Long agreementSkuId;
    /** 协议id */
    private Long agreementId;
    /** 品名 */
    private String itemName;

    /** 新三级类目Id */
    private String thirdCatalogId;
    /** 新三级类目编码 */
    private String catalogTree;

    /** 旧三级类目Id */
    private String oldThirdCatalogId;
    /** 旧三级类目编码 */
    private String oldCatalogTree;

    /** 新品种id */
    private String catalogId;
    /** 新品种名称 */
    private String catalogName;

    /** 旧品种Id */
    private String oldCatalogId;
    /** 旧品种名称 */
    private String oldCatalogName;

    /** 新物料id */
    private String materialId;
    /** 新物料名称 */
    private String materialName;
    /** 新物料长名称 */
    private String materialLongName;

    /** 旧物料Id */
    private String oldMaterialId;
    /** 旧物料名称 */
    private String oldMaterialName;
    /** 旧物料长名称 */
    private String oldMaterialLongName;

    /**
     * Getters return the stored value unchanged, null included; equals, hashCode and toString read
     * fields through these getters, so a subclass overriding one also changes what those methods
     * see.
     */
    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public String getItemName() {
        return itemName;
    }

    public String getThirdCatalogId() {
        return thirdCatalogId;
    }

    public String getCatalogTree() {
        return catalogTree;
    }

    public String getOldThirdCatalogId() {
        return oldThirdCatalogId;
    }

    public String getOldCatalogTree() {
        return oldCatalogTree;
    }

    public String getCatalogId() {
        return catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public String getOldCatalogId() {
        return oldCatalogId;
    }

    public String getOldCatalogName() {
        return oldCatalogName;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getMaterialLongName() {
        return materialLongName;
    }

    public String getOldMaterialId() {
        return oldMaterialId;
    }

    public String getOldMaterialName() {
        return oldMaterialName;
    }

    public String getOldMaterialLongName() {
        return oldMaterialLongName;
    }

    /**
     * Setters accept any value including null, with no trimming or validation; changing a field
     * after the object is put in a hash-based collection changes its hashCode, and the collection
     * may then fail to find it.
     */
    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setThirdCatalogId(String thirdCatalogId) {
        this.thirdCatalogId = thirdCatalogId;
    }

    public void setCatalogTree(String catalogTree) {
        this.catalogTree = catalogTree;
    }

    public void setOldThirdCatalogId(String oldThirdCatalogId) {
        this.oldThirdCatalogId = oldThirdCatalogId;
    }

    public void setOldCatalogTree(String oldCatalogTree) {
        this.oldCatalogTree = oldCatalogTree;
    }

    public void setCatalogId(String catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public void setOldCatalogId(String oldCatalogId) {
        this.oldCatalogId = oldCatalogId;
    }

    public void setOldCatalogName(String oldCatalogName) {
        this.oldCatalogName = oldCatalogName;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setMaterialLongName(String materialLongName) {
        this.materialLongName = materialLongName;
    }

    public void setOldMaterialId(String oldMaterialId) {
        this.oldMaterialId = oldMaterialId;
    }

    public void setOldMaterialName(String oldMaterialName) {
        this.oldMaterialName = oldMaterialName;
    }

    public void setOldMaterialLongName(String oldMaterialLongName) {
        this.oldMaterialLongName = oldMaterialLongName;
    }

    /**
     * Two objects are equal only when each accepts the other's type and all seventeen fields match
     * pairwise, with null matching only null.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once, before any field is read.
        if (o == this) return true;
        // Rejects null and unrelated types; instanceof is false for null, so no separate null
        // check is needed.
        if (!(o instanceof QueryAgreementSkuMaterialDto)) return false;
        final QueryAgreementSkuMaterialDto other = (QueryAgreementSkuMaterialDto) o;
        // Asks the other object whether it accepts this one; a subclass that narrows canEqual then
        // makes a.equals(b) and b.equals(a) both false, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreementSkuId = this.getAgreementSkuId();
        final Object other$agreementSkuId = other.getAgreementSkuId();
        // Null-safe comparison: both null counts as a match and one null fails; otherwise
        // Long.equals compares values, so two distinct Long objects holding 5 are equal.
        if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        // String fields compare by content and case-sensitively, so "Bolt" and "bolt" differ, and
        // leading or trailing spaces also count.
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName))
            return false;
        final Object this$thirdCatalogId = this.getThirdCatalogId();
        final Object other$thirdCatalogId = other.getThirdCatalogId();
        if (this$thirdCatalogId == null ? other$thirdCatalogId != null : !this$thirdCatalogId.equals(other$thirdCatalogId))
            return false;
        final Object this$catalogTree = this.getCatalogTree();
        final Object other$catalogTree = other.getCatalogTree();
        if (this$catalogTree == null ? other$catalogTree != null : !this$catalogTree.equals(other$catalogTree))
            return false;
        final Object this$oldThirdCatalogId = this.getOldThirdCatalogId();
        final Object other$oldThirdCatalogId = other.getOldThirdCatalogId();
        if (this$oldThirdCatalogId == null ? other$oldThirdCatalogId != null : !this$oldThirdCatalogId.equals(other$oldThirdCatalogId))
            return false;
        final Object this$oldCatalogTree = this.getOldCatalogTree();
        final Object other$oldCatalogTree = other.getOldCatalogTree();
        if (this$oldCatalogTree == null ? other$oldCatalogTree != null : !this$oldCatalogTree.equals(other$oldCatalogTree))
            return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$oldCatalogId = this.getOldCatalogId();
        final Object other$oldCatalogId = other.getOldCatalogId();
        if (this$oldCatalogId == null ? other$oldCatalogId != null : !this$oldCatalogId.equals(other$oldCatalogId))
            return false;
        final Object this$oldCatalogName = this.getOldCatalogName();
        final Object other$oldCatalogName = other.getOldCatalogName();
        if (this$oldCatalogName == null ? other$oldCatalogName != null : !this$oldCatalogName.equals(other$oldCatalogName))
            return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$materialLongName = this.getMaterialLongName();
        final Object other$materialLongName = other.getMaterialLongName();
        if (this$materialLongName == null ? other$materialLongName != null : !this$materialLongName.equals(other$materialLongName))
            return false;
        final Object this$oldMaterialId = this.getOldMaterialId();
        final Object other$oldMaterialId = other.getOldMaterialId();
        if (this$oldMaterialId == null ? other$oldMaterialId != null : !this$oldMaterialId.equals(other$oldMaterialId))
            return false;
        final Object this$oldMaterialName = this.getOldMaterialName();
        final Object other$oldMaterialName = other.getOldMaterialName();
        if (this$oldMaterialName == null ? other$oldMaterialName != null : !this$oldMaterialName.equals(other$oldMaterialName))
            return false;
        final Object this$oldMaterialLongName = this.getOldMaterialLongName();
        final Object other$oldMaterialLongName = other.getOldMaterialLongName();
        if (this$oldMaterialLongName == null ? other$oldMaterialLongName != null : !this$oldMaterialLongName.equals(other$oldMaterialLongName))
            return false;
        // Reached only after all seventeen comparisons pass; the first mismatch returns false and
        // the remaining fields are never read.
        return true;
    }

    /**
     * Equals calls this on the other object; a subclass adding fields can override it to accept
     * only its own type, so its instances never equal plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QueryAgreementSkuMaterialDto;
    }

    /**
     * Combines the same seventeen fields that equals compares, so equal objects always get the
     * same hash.
     */
    @Override
    public int hashCode() {
        // The running result is multiplied by 59 before each field is added, so field order
        // matters and swapping values between two fields usually changes the hash.
        final int PRIME = 59;
        int result = 1;
        final Object $agreementSkuId = this.getAgreementSkuId();
        // A null field contributes 43 instead of a hash; with agreementSkuId 7, whose Long hash is
        // 7, the result is 1*59+7=66, and a null agreementId then gives 66*59+43=3937.
        result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $itemName = this.getItemName();
        // String.hashCode depends only on content, so equal strings contribute equally no matter
        // which instance holds them.
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $thirdCatalogId = this.getThirdCatalogId();
        result = result * PRIME + ($thirdCatalogId == null ? 43 : $thirdCatalogId.hashCode());
        final Object $catalogTree = this.getCatalogTree();
        result = result * PRIME + ($catalogTree == null ? 43 : $catalogTree.hashCode());
        final Object $oldThirdCatalogId = this.getOldThirdCatalogId();
        result = result * PRIME + ($oldThirdCatalogId == null ? 43 : $oldThirdCatalogId.hashCode());
        final Object $oldCatalogTree = this.getOldCatalogTree();
        result = result * PRIME + ($oldCatalogTree == null ? 43 : $oldCatalogTree.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $oldCatalogId = this.getOldCatalogId();
        result = result * PRIME + ($oldCatalogId == null ? 43 : $oldCatalogId.hashCode());
        final Object $oldCatalogName = this.getOldCatalogName();
        result = result * PRIME + ($oldCatalogName == null ? 43 : $oldCatalogName.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $materialLongName = this.getMaterialLongName();
        result = result * PRIME + ($materialLongName == null ? 43 : $materialLongName.hashCode());
        final Object $oldMaterialId = this.getOldMaterialId();
        result = result * PRIME + ($oldMaterialId == null ? 43 : $oldMaterialId.hashCode());
        final Object $oldMaterialName = this.getOldMaterialName();
        result = result * PRIME + ($oldMaterialName == null ? 43 : $oldMaterialName.hashCode());
        final Object $oldMaterialLongName = this.getOldMaterialLongName();
        result = result * PRIME + ($oldMaterialLongName == null ? 43 : $oldMaterialLongName.hashCode());
        // Products pass the int range after a few fields and wrap silently; the wrap is
        // deterministic, so an unchanged object always yields the same value.
        return result;
    }

    public String toString() {
        // Concatenation turns null fields into the text null, so an object with no fields set
        // prints every field as =null.
        return "QueryAgreementSkuMaterialDto(agreementSkuId=" + this.getAgreementSkuId() + ", agreementId=" + this.getAgreementId() + ", itemName=" + this.getItemName() + ", thirdCatalogId=" + this.getThirdCatalogId() + ", catalogTree=" + this.getCatalogTree() + ", oldThirdCatalogId=" + this.getOldThirdCatalogId() + ", oldCatalogTree=" + this.getOldCatalogTree() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", oldCatalogId=" + this.getOldCatalogId() + ", oldCatalogName=" + this.getOldCatalogName() + ", materialId=" + this.getMaterialId() + ", materialName=" + this.getMaterialName() + ", materialLongName=" + this.getMaterialLongName() + ", oldMaterialId=" + this.getOldMaterialId() + ", oldMaterialName=" + this.getOldMaterialName() + ", oldMaterialLongName=" + this.getOldMaterialLongName() + ")";
    }
}
