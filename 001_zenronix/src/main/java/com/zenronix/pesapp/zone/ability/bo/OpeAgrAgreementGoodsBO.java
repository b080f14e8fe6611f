/*
 * Carries one goods line of an agreement between layers as a mutable, serializable value: product
 * and material descriptions, supplier and catalog references, pricing in both list and text form,
 * order quantities and unit-of-measure scales. Callers fill it through setters and read it back
 * through getters, and no method checks or derives any value, so keeping related fields consistent
 * is up to the caller. equals, hashCode and toString each walk all 33 fields in the same
 * declaration order, so two instances match only when every field matches.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Every field starts as null and stays null until set. Each accessor is a plain read or write with
 * no validation, so a null, negative or out-of-range value is stored exactly as given. Because
 * equals and hashCode read every field, changing any field after an instance is put into a
 * hash-based set or used as a map key makes it unreachable there until the field is changed back.
 */
public class OpeAgrAgreementGoodsBO implements Serializable {
    /**
     * Fixes the stream identity used by Java serialization; changing it makes bytes written under
     * the old value fail to deserialize with an InvalidClassException. Serializing an instance
     * succeeds only if the ladderPrice list and its elements are themselves serializable.
     */
    private static final long serialVersionUID = 9112858581723161646L;

    /**
     * Kept as text next to the numeric skuId; nothing here derives one from the other, so both
     * must be set when both are needed.
     */
    private String skuCode;

    /**
     * 商品编码
     */
    private String materialCode;

    /**
     * 图片地址
     */
    private String picUrl;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * Held separately from picUrl; neither is ever copied into the other, so a reader wanting a
     * fallback image has to choose between them itself.
     */
    private String skuPicUrl;

    /**
     * 物料描述
     */
    private String materialName;

    /**
     * 型号
     */
    private String model;

    /**
     * 规格
     */
    private String spec;

    /**
     * 图形文号
     */
    private String figure;

    /**
     * 品牌
     */
    private String brandName;

    /**
     * 材质
     */
    private String texture;

    /**
     * 单位
     */
    private String measure;

    /**
     * 无税最终售价
     */
    private String salePrice;
    /**
     * 供货周期
     */
    private Integer supplyCycle;
    /**
     * sku状态，0代表过期；1代表正常
     */
    private Integer skuStatus;

    /**
     * Free text stored alongside skuStatus; no setter updates it when the status changes, so the
     * two can disagree, and both take part in equals.
     */
    private String skuStatusDesc;

    /**
     * A boxed Long, so null means not set; equals compares it with Long.equals, so it never
     * matches an Integer or String id holding the same number.
     */
    private Long skuId;

    /**
     * Stored as text, while skuId and agreementDetailsId are Long; equals compares it as a String,
     * so "007" and "7" count as different shops.
     */
    private String supplierShopId;
    /**
     * 供应商
     */
    private String supplierId;

    /**
     * 最小起订量
     */
    private BigDecimal miniOrderNum;
    /**
     * 阶梯价格
     */
    private List<OpeLadderPriceDto> ladderPrice;

    /**
     * 是否支持翻倍
     */
    private Integer multiple;

    /**
     * Numeric partner of the multiple flag; the class does not require it to be set when the flag
     * is set, or cleared when it is not. Since BigDecimal.equals also compares scale, a value of 2
     * and one of 2.0 make otherwise identical goods lines unequal and give them different hashes.
     */
    private BigDecimal multipleValue;

    /**
     * 明细ID
     */
    private Long agreementDetailsId;
    /**
     * 所属目录
     */
    private String catalogId;

    /**
     * Stored beside catalogId without any lookup, so setting one does not refresh the other.
     */
    private String catalogName;
    /**
     * 购买数量
     */
    private BigDecimal buyNumber;

    //阶梯价格json串
    private String ladderPriceStr;

    //计量单位编码
    private String materialMeasure;

    //规格换算
    private String unitConvertStr;

    //计量单位名称
    private String materialMeasureName;

    //注意，这是1688的计量单位的精度
    private Integer unitOfMeasureScale;

    /**
     * Second scale kept beside unitOfMeasureScale; the class never compares them or picks between
     * them, and either may be null.
     */
    private Integer materialUnitOfMeasureScale;

    public String getSkuCode() {
        return skuCode;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSkuPicUrl() {
        return skuPicUrl;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getModel() {
        return model;
    }

    public String getSpec() {
        return spec;
    }

    public String getFigure() {
        return figure;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getTexture() {
        return texture;
    }

    public String getMeasure() {
        return measure;
    }

    /**
     * The price comes back as a String, so any arithmetic needs the caller to parse it first;
     * equality is textual, so "10.0" and "10.00" are different prices here.
     */
    public String getSalePrice() {
        return salePrice;
    }

    /**
     * Boxed Integer, so null means unset and is kept distinct from 0 in equals and hashCode.
     */
    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public String getSkuStatusDesc() {
        return skuStatusDesc;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getSupplierShopId() {
        return supplierShopId;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public BigDecimal getMiniOrderNum() {
        return miniOrderNum;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through it
     * changes this object's equals and hashCode results.
     */
    public List<OpeLadderPriceDto> getLadderPrice() {
        return ladderPrice;
    }

    public Integer getMultiple() {
        return multiple;
    }

    public BigDecimal getMultipleValue() {
        return multipleValue;
    }

    public Long getAgreementDetailsId() {
        return agreementDetailsId;
    }

    public String getCatalogId() {
        return catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    /**
     * No check against miniOrderNum or multipleValue happens here; a quantity below the minimum is
     * returned as stored.
     */
    public BigDecimal getBuyNumber() {
        return buyNumber;
    }

    public String getLadderPriceStr() {
        return ladderPriceStr;
    }

    public String getMaterialMeasure() {
        return materialMeasure;
    }

    public String getUnitConvertStr() {
        return unitConvertStr;
    }

    public String getMaterialMeasureName() {
        return materialMeasureName;
    }

    public Integer getUnitOfMeasureScale() {
        return unitOfMeasureScale;
    }

    public Integer getMaterialUnitOfMeasureScale() {
        return materialUnitOfMeasureScale;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setPicUrl(final String picUrl) {
        this.picUrl = picUrl;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuPicUrl(final String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setFigure(final String figure) {
        this.figure = figure;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setTexture(final String texture) {
        this.texture = texture;
    }

    public void setMeasure(final String measure) {
        this.measure = measure;
    }

    public void setSalePrice(final String salePrice) {
        this.salePrice = salePrice;
    }

    public void setSupplyCycle(final Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setSkuStatus(final Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setSkuStatusDesc(final String skuStatusDesc) {
        this.skuStatusDesc = skuStatusDesc;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSupplierShopId(final String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSupplierId(final String supplierId) {
        this.supplierId = supplierId;
    }

    public void setMiniOrderNum(final BigDecimal miniOrderNum) {
        this.miniOrderNum = miniOrderNum;
    }

    /**
     * Keeps the caller's list reference, so later edits the caller makes to that list show through
     * this object; a null list is allowed and equals only another null list.
     */
    public void setLadderPrice(final List<OpeLadderPriceDto> ladderPrice) {
        this.ladderPrice = ladderPrice;
    }

    /**
     * Stored as given, with no range check, and multipleValue is left untouched.
     */
    public void setMultiple(final Integer multiple) {
        this.multiple = multiple;
    }

    public void setMultipleValue(final BigDecimal multipleValue) {
        this.multipleValue = multipleValue;
    }

    public void setAgreementDetailsId(final Long agreementDetailsId) {
        this.agreementDetailsId = agreementDetailsId;
    }

    public void setCatalogId(final String catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setBuyNumber(final BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }

    /**
     * The text form is stored independently of ladderPrice; setting one never rebuilds the other,
     * so the two can drift apart.
     */
    public void setLadderPriceStr(final String ladderPriceStr) {
        this.ladderPriceStr = ladderPriceStr;
    }

    public void setMaterialMeasure(final String materialMeasure) {
        this.materialMeasure = materialMeasure;
    }

    public void setUnitConvertStr(final String unitConvertStr) {
        this.unitConvertStr = unitConvertStr;
    }

    public void setMaterialMeasureName(final String materialMeasureName) {
        this.materialMeasureName = materialMeasureName;
    }

    /**
     * Accepts any Integer, including null or negative values; nothing here applies the scale to
     * buyNumber or miniOrderNum.
     */
    public void setUnitOfMeasureScale(final Integer unitOfMeasureScale) {
        this.unitOfMeasureScale = unitOfMeasureScale;
    }

    public void setMaterialUnitOfMeasureScale(final Integer materialUnitOfMeasureScale) {
        this.materialUnitOfMeasureScale = materialUnitOfMeasureScale;
    }

    /**
     * Returns true only when the other object is of this type, accepts this class through
     * canEqual, and each of the 33 fields matches in declaration order; the first mismatch returns
     * false without reading the remaining fields.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference skips the field walk and also guarantees that x.equals(x) holds.
        if (o == this) return true;
        // Also rejects null, since instanceof is false for null.
        if (!(o instanceof OpeAgrAgreementGoodsBO)) return false;
        final OpeAgrAgreementGoodsBO other = (OpeAgrAgreementGoodsBO) o;
        // Asks the other side whether it accepts this class; a subclass that narrows canEqual then
        // refuses a plain instance, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        // Null-safe comparison used for every field: two nulls match, a null against a value does
        // not, and otherwise the field's own equals decides.
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$picUrl = this.getPicUrl();
        final Object other$picUrl = other.getPicUrl();
        if (this$picUrl == null ? other$picUrl != null : !this$picUrl.equals(other$picUrl)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuPicUrl = this.getSkuPicUrl();
        final Object other$skuPicUrl = other.getSkuPicUrl();
        if (this$skuPicUrl == null ? other$skuPicUrl != null : !this$skuPicUrl.equals(other$skuPicUrl)) return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$figure = this.getFigure();
        final Object other$figure = other.getFigure();
        if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$texture = this.getTexture();
        final Object other$texture = other.getTexture();
        if (this$texture == null ? other$texture != null : !this$texture.equals(other$texture)) return false;
        final Object this$measure = this.getMeasure();
        final Object other$measure = other.getMeasure();
        if (this$measure == null ? other$measure != null : !this$measure.equals(other$measure)) return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$supplyCycle = this.getSupplyCycle();
        final Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle))
            return false;
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
        final Object this$skuStatusDesc = this.getSkuStatusDesc();
        final Object other$skuStatusDesc = other.getSkuStatusDesc();
        if (this$skuStatusDesc == null ? other$skuStatusDesc != null : !this$skuStatusDesc.equals(other$skuStatusDesc))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$miniOrderNum = this.getMiniOrderNum();
        final Object other$miniOrderNum = other.getMiniOrderNum();
        // BigDecimal.equals compares scale too, so a minimum of 1 and one of 1.00 are treated as
        // different.
        if (this$miniOrderNum == null ? other$miniOrderNum != null : !this$miniOrderNum.equals(other$miniOrderNum))
            return false;
        final Object this$ladderPrice = this.getLadderPrice();
        final Object other$ladderPrice = other.getLadderPrice();
        // List.equals compares size and then elements pairwise in order, so the same tiers in a
        // different order make the lines unequal; matching each element rests on
        // OpeLadderPriceDto's own equals.
        if (this$ladderPrice == null ? other$ladderPrice != null : !this$ladderPrice.equals(other$ladderPrice))
            return false;
        final Object this$multiple = this.getMultiple();
        final Object other$multiple = other.getMultiple();
        if (this$multiple == null ? other$multiple != null : !this$multiple.equals(other$multiple)) return false;
        final Object this$multipleValue = this.getMultipleValue();
        final Object other$multipleValue = other.getMultipleValue();
        if (this$multipleValue == null ? other$multipleValue != null : !this$multipleValue.equals(other$multipleValue))
            return false;
        final Object this$agreementDetailsId = this.getAgreementDetailsId();
        final Object other$agreementDetailsId = other.getAgreementDetailsId();
        if (this$agreementDetailsId == null ? other$agreementDetailsId != null : !this$agreementDetailsId.equals(other$agreementDetailsId))
            return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$buyNumber = this.getBuyNumber();
        final Object other$buyNumber = other.getBuyNumber();
        if (this$buyNumber == null ? other$buyNumber != null : !this$buyNumber.equals(other$buyNumber)) return false;
        final Object this$ladderPriceStr = this.getLadderPriceStr();
        final Object other$ladderPriceStr = other.getLadderPriceStr();
        if (this$ladderPriceStr == null ? other$ladderPriceStr != null : !this$ladderPriceStr.equals(other$ladderPriceStr))
            return false;
        final Object this$materialMeasure = this.getMaterialMeasure();
        final Object other$materialMeasure = other.getMaterialMeasure();
        if (this$materialMeasure == null ? other$materialMeasure != null : !this$materialMeasure.equals(other$materialMeasure))
            return false;
        final Object this$unitConvertStr = this.getUnitConvertStr();
        final Object other$unitConvertStr = other.getUnitConvertStr();
        if (this$unitConvertStr == null ? other$unitConvertStr != null : !this$unitConvertStr.equals(other$unitConvertStr))
            return false;
        final Object this$materialMeasureName = this.getMaterialMeasureName();
        final Object other$materialMeasureName = other.getMaterialMeasureName();
        if (this$materialMeasureName == null ? other$materialMeasureName != null : !this$materialMeasureName.equals(other$materialMeasureName))
            return false;
        final Object this$unitOfMeasureScale = this.getUnitOfMeasureScale();
        final Object other$unitOfMeasureScale = other.getUnitOfMeasureScale();
        if (this$unitOfMeasureScale == null ? other$unitOfMeasureScale != null : !this$unitOfMeasureScale.equals(other$unitOfMeasureScale))
            return false;
        final Object this$materialUnitOfMeasureScale = this.getMaterialUnitOfMeasureScale();
        final Object other$materialUnitOfMeasureScale = other.getMaterialUnitOfMeasureScale();
        if (this$materialUnitOfMeasureScale == null ? other$materialUnitOfMeasureScale != null : !this$materialUnitOfMeasureScale.equals(other$materialUnitOfMeasureScale))
            return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * Hook for subclasses: a subclass that overrides it to accept only its own type makes mixed
     * comparisons fail in both directions. Here any OpeAgrAgreementGoodsBO, including a subclass,
     * is accepted.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrAgreementGoodsBO;
    }

    /**
     * Folds the fields in the same order equals reads them, so equal objects always get the same
     * hash; changing any field after insertion into a hash collection moves the object to a
     * different bucket.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, and a null
        // field adds 43 instead. With every field null, the result is 1*59+43 = 102 after skuCode,
        // then 102*59+43 = 6061 after materialCode, and so on.
        final int PRIME = 59;
        int result = 1;
        final Object $skuCode = this.getSkuCode();
        // int arithmetic overflows silently over the 33 steps; the wrapped value is still
        // deterministic for the same field values, which is all a hash needs.
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $picUrl = this.getPicUrl();
        result = result * PRIME + ($picUrl == null ? 43 : $picUrl.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuPicUrl = this.getSkuPicUrl();
        result = result * PRIME + ($skuPicUrl == null ? 43 : $skuPicUrl.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $figure = this.getFigure();
        result = result * PRIME + ($figure == null ? 43 : $figure.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $texture = this.getTexture();
        result = result * PRIME + ($texture == null ? 43 : $texture.hashCode());
        final Object $measure = this.getMeasure();
        result = result * PRIME + ($measure == null ? 43 : $measure.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $supplyCycle = this.getSupplyCycle();
        result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $skuStatusDesc = this.getSkuStatusDesc();
        result = result * PRIME + ($skuStatusDesc == null ? 43 : $skuStatusDesc.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $miniOrderNum = this.getMiniOrderNum();
        result = result * PRIME + ($miniOrderNum == null ? 43 : $miniOrderNum.hashCode());
        final Object $ladderPrice = this.getLadderPrice();
        // List.hashCode depends on element order and on each element's hashCode, matching the
        // ordered comparison in equals.
        result = result * PRIME + ($ladderPrice == null ? 43 : $ladderPrice.hashCode());
        final Object $multiple = this.getMultiple();
        result = result * PRIME + ($multiple == null ? 43 : $multiple.hashCode());
        final Object $multipleValue = this.getMultipleValue();
        result = result * PRIME + ($multipleValue == null ? 43 : $multipleValue.hashCode());
        final Object $agreementDetailsId = this.getAgreementDetailsId();
        result = result * PRIME + ($agreementDetailsId == null ? 43 : $agreementDetailsId.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $buyNumber = this.getBuyNumber();
        result = result * PRIME + ($buyNumber == null ? 43 : $buyNumber.hashCode());
        final Object $ladderPriceStr = this.getLadderPriceStr();
        result = result * PRIME + ($ladderPriceStr == null ? 43 : $ladderPriceStr.hashCode());
        final Object $materialMeasure = this.getMaterialMeasure();
        result = result * PRIME + ($materialMeasure == null ? 43 : $materialMeasure.hashCode());
        final Object $unitConvertStr = this.getUnitConvertStr();
        result = result * PRIME + ($unitConvertStr == null ? 43 : $unitConvertStr.hashCode());
        final Object $materialMeasureName = this.getMaterialMeasureName();
        result = result * PRIME + ($materialMeasureName == null ? 43 : $materialMeasureName.hashCode());
        final Object $unitOfMeasureScale = this.getUnitOfMeasureScale();
        result = result * PRIME + ($unitOfMeasureScale == null ? 43 : $unitOfMeasureScale.hashCode());
        final Object $materialUnitOfMeasureScale = this.getMaterialUnitOfMeasureScale();
        result = result * PRIME + ($materialUnitOfMeasureScale == null ? 43 : $materialUnitOfMeasureScale.hashCode());
        return result;
    }

    /**
     * Builds a single line that names every field as name=value in declaration order; null fields
     * print as null, and ladderPrice prints through the list's own toString.
     */
    @Override
    public String toString() {
        // The result includes picture addresses, prices and supplier ids, so logging an instance
        // prints all of them.
        return "OpeAgrAgreementGoodsBO(skuCode=" + this.getSkuCode() + ", materialCode=" + this.getMaterialCode() + ", picUrl=" + this.getPicUrl() + ", skuName=" + this.getSkuName() + ", skuPicUrl=" + this.getSkuPicUrl() + ", materialName=" + this.getMaterialName() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", figure=" + this.getFigure() + ", brandName=" + this.getBrandName() + ", texture=" + this.getTexture() + ", measure=" + this.getMeasure() + ", salePrice=" + this.getSalePrice() + ", supplyCycle=" + this.getSupplyCycle() + ", skuStatus=" + this.getSkuStatus() + ", skuStatusDesc=" + this.getSkuStatusDesc() + ", skuId=" + this.getSkuId() + ", supplierShopId=" + this.getSupplierShopId() + ", supplierId=" + this.getSupplierId() + ", miniOrderNum=" + this.getMiniOrderNum() + ", ladderPrice=" + this.getLadderPrice() + ", multiple=" + this.getMultiple() + ", multipleValue=" + this.getMultipleValue() + ", agreementDetailsId=" + this.getAgreementDetailsId() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", buyNumber=" + this.getBuyNumber() + ", ladderPriceStr=" + this.getLadderPriceStr() + ", materialMeasure=" + this.getMaterialMeasure() + ", unitConvertStr=" + this.getUnitConvertStr() + ", materialMeasureName=" + this.getMaterialMeasureName() + ", unitOfMeasureScale=" + this.getUnitOfMeasureScale() + ", materialUnitOfMeasureScale=" + this.getMaterialUnitOfMeasureScale() + ")";
    }
}
