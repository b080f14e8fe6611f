/*
 * Carries the data for one line item shown in an operator's order review: the item's identity, its
 * catalogue classification, supplier and shop ids, prices, freight, markup and labels. Several of
 * these values also have a second "Rear" counterpart. Callers fill an instance through the setters
 * and read it back through the getters. No method validates, derives or converts a value, so any
 * field may be null. equals, hashCode and toString all read the fields through the getters, which
 * keeps the three consistent with each other and with any subclass that overrides a getter.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Mutable value holder whose equality covers all 26 instance fields. Equality and hash change
 * whenever a setter runs. An instance held in a HashSet or used as a HashMap key must not be
 * modified while stored, or lookups will stop finding it.
 */
public class CnncZoneOperatorOrderReviewOrderItemInfoBO implements Serializable {

    /**
     * Fixed serialization id. Changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException, even if the fields are unchanged.
     */
    private static final long serialVersionUID = -3598758770781413556L;

    /**物品ID*/
    private String skuId;
    /**物品名称*/
    private String skuName;
    /**物品主图*/
    private String picUrl;
    /**销售单价*/
    private BigDecimal salePriceMoney;
    /**采购单价*/
    private BigDecimal purchasePriceMoney;
    /**税率*/
    private Long tax;
    /**计量单位名称*/
    private String unitName;
    /**采购数量*/
    private BigDecimal purchaseCount;
    /**后采购单价*/
    private BigDecimal purchasePriceMoneyRear;
    /**后销售单价*/
    private BigDecimal salePriceMoneyRear;
    /**品类编码*/
    private String skuMaterialId;
    /**品类名称*/
    private String skuMaterialName;
    /**品类基准价格上级编码*/
    private String skuMaterialTypeId;
    /**品类基准价格上级名称*/
    private String skuMaterialTypeName;
    /**比价物品编码*/
    private String comparisonGoodsNo;
    /**供应商ID*/
    private Long skuSupplierId;
    /**店铺ID*/
    private Long supplierShopId;
    /**外部物品编码*/
    private String skuExtSkuId;
    /**加价比例*/
    private BigDecimal markUpRate;
    /**后加价比例*/
    private BigDecimal markUpRateRear;
    /**物品详情*/
    private String materialLongDesc;
    /**后运费*/
    private BigDecimal freightMoneyRear;
    /**前运费*/
    private BigDecimal freightMoney;
    /**前加价比例*/
    private String markUpValue;
    /**物品来源*/
    private Integer itemSource;
    /**
     * 物品标签名称
     */
    private List<String> skuLabelNames;

    public String getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public BigDecimal getSalePriceMoney() {
        return salePriceMoney;
    }

    public BigDecimal getPurchasePriceMoney() {
        return purchasePriceMoney;
    }

    /**
     * Returns the boxed Long exactly as stored. A caller that unboxes it to a primitive long gets
     * a NullPointerException when no tax was set.
     */
    public Long getTax() {
        return tax;
    }

    public String getUnitName() {
        return unitName;
    }

    /**
     * The purchase quantity is a BigDecimal rather than an integer, so it can hold fractional
     * amounts. Its scale also takes part in equals, for example 3 versus 3.0.
     */
    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public BigDecimal getPurchasePriceMoneyRear() {
        return purchasePriceMoneyRear;
    }

    public BigDecimal getSalePriceMoneyRear() {
        return salePriceMoneyRear;
    }

    public String getSkuMaterialId() {
        return skuMaterialId;
    }

    public String getSkuMaterialName() {
        return skuMaterialName;
    }

    public String getSkuMaterialTypeId() {
        return skuMaterialTypeId;
    }

    public String getSkuMaterialTypeName() {
        return skuMaterialTypeName;
    }

    public String getComparisonGoodsNo() {
        return comparisonGoodsNo;
    }

    public Long getSkuSupplierId() {
        return skuSupplierId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public String getSkuExtSkuId() {
        return skuExtSkuId;
    }

    public BigDecimal getMarkUpRate() {
        return markUpRate;
    }

    public BigDecimal getMarkUpRateRear() {
        return markUpRateRear;
    }

    public String getMaterialLongDesc() {
        return materialLongDesc;
    }

    public BigDecimal getFreightMoneyRear() {
        return freightMoneyRear;
    }

    public BigDecimal getFreightMoney() {
        return freightMoney;
    }

    /**
     * Returns text, unlike markUpRate and markUpRateRear, which are BigDecimal. A caller doing
     * arithmetic with it must parse it first. Equality on it is plain String comparison, so "10"
     * and "10.0" differ.
     */
    public String getMarkUpValue() {
        return markUpValue;
    }

    public Integer getItemSource() {
        return itemSource;
    }

    /**
     * Returns the same list object held in the field, not a copy. Adding or removing labels
     * through it changes this instance's equals and hashCode results.
     */
    public List<String> getSkuLabelNames() {
        return skuLabelNames;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setPicUrl(final String picUrl) {
        this.picUrl = picUrl;
    }

    /**
     * Stores the BigDecimal as given, scale included. BigDecimal.equals compares scale, so an item
     * holding 12.5 and another holding 12.50 are unequal.
     */
    public void setSalePriceMoney(final BigDecimal salePriceMoney) {
        this.salePriceMoney = salePriceMoney;
    }

    public void setPurchasePriceMoney(final BigDecimal purchasePriceMoney) {
        this.purchasePriceMoney = purchasePriceMoney;
    }

    /**
     * Accepts null, which equals treats as matching only another null tax and hashCode folds in as
     * 43.
     */
    public void setTax(final Long tax) {
        this.tax = tax;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    /**
     * No check is made on sign or magnitude. Zero or negative quantities are stored and compared
     * like any other value.
     */
    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setPurchasePriceMoneyRear(final BigDecimal purchasePriceMoneyRear) {
        this.purchasePriceMoneyRear = purchasePriceMoneyRear;
    }

    public void setSalePriceMoneyRear(final BigDecimal salePriceMoneyRear) {
        this.salePriceMoneyRear = salePriceMoneyRear;
    }

    public void setSkuMaterialId(final String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public void setSkuMaterialName(final String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    public void setSkuMaterialTypeId(final String skuMaterialTypeId) {
        this.skuMaterialTypeId = skuMaterialTypeId;
    }

    public void setSkuMaterialTypeName(final String skuMaterialTypeName) {
        this.skuMaterialTypeName = skuMaterialTypeName;
    }

    public void setComparisonGoodsNo(final String comparisonGoodsNo) {
        this.comparisonGoodsNo = comparisonGoodsNo;
    }

    public void setSkuSupplierId(final Long skuSupplierId) {
        this.skuSupplierId = skuSupplierId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSkuExtSkuId(final String skuExtSkuId) {
        this.skuExtSkuId = skuExtSkuId;
    }

    /**
     * Stored independently of markUpRateRear and markUpValue. Nothing here keeps the three in
     * step, so an instance can hold a rate and a text value that disagree.
     */
    public void setMarkUpRate(final BigDecimal markUpRate) {
        this.markUpRate = markUpRate;
    }

    public void setMarkUpRateRear(final BigDecimal markUpRateRear) {
        this.markUpRateRear = markUpRateRear;
    }

    public void setMaterialLongDesc(final String materialLongDesc) {
        this.materialLongDesc = materialLongDesc;
    }

    /**
     * The freight pair freightMoney and freightMoneyRear is set separately. equals requires both
     * to match, so two items differing only in one freight value are unequal.
     */
    public void setFreightMoneyRear(final BigDecimal freightMoneyRear) {
        this.freightMoneyRear = freightMoneyRear;
    }

    public void setFreightMoney(final BigDecimal freightMoney) {
        this.freightMoney = freightMoney;
    }

    public void setMarkUpValue(final String markUpValue) {
        this.markUpValue = markUpValue;
    }

    /**
     * Boxed Integer, so null is kept distinct from any code value. equals compares it with
     * Integer.equals, not by reference.
     */
    public void setItemSource(final Integer itemSource) {
        this.itemSource = itemSource;
    }

    /**
     * Keeps the caller's list reference. Later changes the caller makes to that list show up in
     * this instance. Serialization succeeds only if the list implementation and its contents are
     * serializable; otherwise writing the object throws NotSerializableException.
     */
    public void setSkuLabelNames(final List<String> skuLabelNames) {
        this.skuLabelNames = skuLabelNames;
    }

    /**
     * Two items are equal only when every one of the 26 fields matches under null-safe equals.
     * Fields are checked in declaration order, and the method returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object is always equal to itself, and this skips all 26 field
        // comparisons.
        if (o == this) return true;
        // Rejects null and any object that is not this class or a subclass, because instanceof is
        // false for null.
        if (!(o instanceof CnncZoneOperatorOrderReviewOrderItemInfoBO)) return false;
        // Safe cast, because the instanceof test above has already passed.
        final CnncZoneOperatorOrderReviewOrderItemInfoBO other = (CnncZoneOperatorOrderReviewOrderItemInfoBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then rejects a plain instance, keeping a.equals(b) and b.equals(a)
        // in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Null-safe pattern repeated for each field below: two nulls match, one null against a
        // value does not, and otherwise the field's own equals decides.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$picUrl = this.getPicUrl();
        final Object other$picUrl = other.getPicUrl();
        if (this$picUrl == null ? other$picUrl != null : !this$picUrl.equals(other$picUrl)) return false;
        final Object this$salePriceMoney = this.getSalePriceMoney();
        final Object other$salePriceMoney = other.getSalePriceMoney();
        // BigDecimal equality is scale-sensitive. A sale price of 5.0 does not match 5.00 here,
        // although compareTo would call them equal.
        if (this$salePriceMoney == null ? other$salePriceMoney != null : !this$salePriceMoney.equals(other$salePriceMoney))
            return false;
        final Object this$purchasePriceMoney = this.getPurchasePriceMoney();
        final Object other$purchasePriceMoney = other.getPurchasePriceMoney();
        if (this$purchasePriceMoney == null ? other$purchasePriceMoney != null : !this$purchasePriceMoney.equals(other$purchasePriceMoney))
            return false;
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        // Long.equals compares values, so two separately created Long objects holding the same tax
        // match. A Long never equals an Integer, even with the same number.
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$purchasePriceMoneyRear = this.getPurchasePriceMoneyRear();
        final Object other$purchasePriceMoneyRear = other.getPurchasePriceMoneyRear();
        if (this$purchasePriceMoneyRear == null ? other$purchasePriceMoneyRear != null : !this$purchasePriceMoneyRear.equals(other$purchasePriceMoneyRear))
            return false;
        final Object this$salePriceMoneyRear = this.getSalePriceMoneyRear();
        final Object other$salePriceMoneyRear = other.getSalePriceMoneyRear();
        if (this$salePriceMoneyRear == null ? other$salePriceMoneyRear != null : !this$salePriceMoneyRear.equals(other$salePriceMoneyRear))
            return false;
        final Object this$skuMaterialId = this.getSkuMaterialId();
        final Object other$skuMaterialId = other.getSkuMaterialId();
        if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId))
            return false;
        final Object this$skuMaterialName = this.getSkuMaterialName();
        final Object other$skuMaterialName = other.getSkuMaterialName();
        // Names are compared exactly as stored, so case or surrounding whitespace differences make
        // two items unequal.
        if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName))
            return false;
        final Object this$skuMaterialTypeId = this.getSkuMaterialTypeId();
        final Object other$skuMaterialTypeId = other.getSkuMaterialTypeId();
        if (this$skuMaterialTypeId == null ? other$skuMaterialTypeId != null : !this$skuMaterialTypeId.equals(other$skuMaterialTypeId))
            return false;
        final Object this$skuMaterialTypeName = this.getSkuMaterialTypeName();
        final Object other$skuMaterialTypeName = other.getSkuMaterialTypeName();
        if (this$skuMaterialTypeName == null ? other$skuMaterialTypeName != null : !this$skuMaterialTypeName.equals(other$skuMaterialTypeName))
            return false;
        final Object this$comparisonGoodsNo = this.getComparisonGoodsNo();
        final Object other$comparisonGoodsNo = other.getComparisonGoodsNo();
        if (this$comparisonGoodsNo == null ? other$comparisonGoodsNo != null : !this$comparisonGoodsNo.equals(other$comparisonGoodsNo))
            return false;
        final Object this$skuSupplierId = this.getSkuSupplierId();
        final Object other$skuSupplierId = other.getSkuSupplierId();
        if (this$skuSupplierId == null ? other$skuSupplierId != null : !this$skuSupplierId.equals(other$skuSupplierId))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$skuExtSkuId = this.getSkuExtSkuId();
        final Object other$skuExtSkuId = other.getSkuExtSkuId();
        if (this$skuExtSkuId == null ? other$skuExtSkuId != null : !this$skuExtSkuId.equals(other$skuExtSkuId))
            return false;
        final Object this$markUpRate = this.getMarkUpRate();
        final Object other$markUpRate = other.getMarkUpRate();
        // Same scale rule as the prices: a rate of 0.1 does not match 0.10.
        if (this$markUpRate == null ? other$markUpRate != null : !this$markUpRate.equals(other$markUpRate))
            return false;
        final Object this$markUpRateRear = this.getMarkUpRateRear();
        final Object other$markUpRateRear = other.getMarkUpRateRear();
        if (this$markUpRateRear == null ? other$markUpRateRear != null : !this$markUpRateRear.equals(other$markUpRateRear))
            return false;
        final Object this$materialLongDesc = this.getMaterialLongDesc();
        final Object other$materialLongDesc = other.getMaterialLongDesc();
        if (this$materialLongDesc == null ? other$materialLongDesc != null : !this$materialLongDesc.equals(other$materialLongDesc))
            return false;
        final Object this$freightMoneyRear = this.getFreightMoneyRear();
        final Object other$freightMoneyRear = other.getFreightMoneyRear();
        if (this$freightMoneyRear == null ? other$freightMoneyRear != null : !this$freightMoneyRear.equals(other$freightMoneyRear))
            return false;
        final Object this$freightMoney = this.getFreightMoney();
        final Object other$freightMoney = other.getFreightMoney();
        if (this$freightMoney == null ? other$freightMoney != null : !this$freightMoney.equals(other$freightMoney))
            return false;
        final Object this$markUpValue = this.getMarkUpValue();
        final Object other$markUpValue = other.getMarkUpValue();
        // Compared as text, so differently formatted numbers in markUpValue count as different
        // values.
        if (this$markUpValue == null ? other$markUpValue != null : !this$markUpValue.equals(other$markUpValue))
            return false;
        final Object this$itemSource = this.getItemSource();
        final Object other$itemSource = other.getItemSource();
        if (this$itemSource == null ? other$itemSource != null : !this$itemSource.equals(other$itemSource))
            return false;
        final Object this$skuLabelNames = this.getSkuLabelNames();
        final Object other$skuLabelNames = other.getSkuLabelNames();
        // List equality is element by element in order, so the labels ["a","b"] and ["b","a"] make
        // two items unequal. An empty list does not match a null list.
        if (this$skuLabelNames == null ? other$skuLabelNames != null : !this$skuLabelNames.equals(other$skuLabelNames))
            return false;
        // Reached only after all 26 field checks pass.
        return true;
    }

    /**
     * Hook used by equals. Returns true for this class and any subclass. A subclass adding its own
     * fields is expected to override it so that equality stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncZoneOperatorOrderReviewOrderItemInfoBO;
    }

    /**
     * Combines the hash of all 26 fields in the same order equals checks them. Any two instances
     * equal under equals therefore get the same hash, because BigDecimal and List hashes follow
     * their equals.
     */
    @Override
    public int hashCode() {
        // Odd multiplier used to mix each field's hash into the running result.
        final int PRIME = 59;
        // Starting value. With skuId null the result becomes 1*59+43 = 102, and with skuName also
        // null it becomes 102*59+43 = 6061.
        int result = 1;
        final Object $skuId = this.getSkuId();
        // A null field contributes the constant 43 instead of calling hashCode, so null fields
        // never throw here. Overflow wraps silently in int arithmetic, which is harmless for a
        // hash.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $picUrl = this.getPicUrl();
        result = result * PRIME + ($picUrl == null ? 43 : $picUrl.hashCode());
        final Object $salePriceMoney = this.getSalePriceMoney();
        result = result * PRIME + ($salePriceMoney == null ? 43 : $salePriceMoney.hashCode());
        final Object $purchasePriceMoney = this.getPurchasePriceMoney();
        result = result * PRIME + ($purchasePriceMoney == null ? 43 : $purchasePriceMoney.hashCode());
        final Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        // Scale matters here as in equals. 3 and 3.0 usually hash differently, matching the fact
        // that they are unequal.
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $purchasePriceMoneyRear = this.getPurchasePriceMoneyRear();
        result = result * PRIME + ($purchasePriceMoneyRear == null ? 43 : $purchasePriceMoneyRear.hashCode());
        final Object $salePriceMoneyRear = this.getSalePriceMoneyRear();
        result = result * PRIME + ($salePriceMoneyRear == null ? 43 : $salePriceMoneyRear.hashCode());
        final Object $skuMaterialId = this.getSkuMaterialId();
        result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        final Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        final Object $skuMaterialTypeId = this.getSkuMaterialTypeId();
        result = result * PRIME + ($skuMaterialTypeId == null ? 43 : $skuMaterialTypeId.hashCode());
        final Object $skuMaterialTypeName = this.getSkuMaterialTypeName();
        result = result * PRIME + ($skuMaterialTypeName == null ? 43 : $skuMaterialTypeName.hashCode());
        final Object $comparisonGoodsNo = this.getComparisonGoodsNo();
        result = result * PRIME + ($comparisonGoodsNo == null ? 43 : $comparisonGoodsNo.hashCode());
        final Object $skuSupplierId = this.getSkuSupplierId();
        result = result * PRIME + ($skuSupplierId == null ? 43 : $skuSupplierId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $skuExtSkuId = this.getSkuExtSkuId();
        result = result * PRIME + ($skuExtSkuId == null ? 43 : $skuExtSkuId.hashCode());
        final Object $markUpRate = this.getMarkUpRate();
        result = result * PRIME + ($markUpRate == null ? 43 : $markUpRate.hashCode());
        final Object $markUpRateRear = this.getMarkUpRateRear();
        result = result * PRIME + ($markUpRateRear == null ? 43 : $markUpRateRear.hashCode());
        final Object $materialLongDesc = this.getMaterialLongDesc();
        result = result * PRIME + ($materialLongDesc == null ? 43 : $materialLongDesc.hashCode());
        final Object $freightMoneyRear = this.getFreightMoneyRear();
        result = result * PRIME + ($freightMoneyRear == null ? 43 : $freightMoneyRear.hashCode());
        final Object $freightMoney = this.getFreightMoney();
        result = result * PRIME + ($freightMoney == null ? 43 : $freightMoney.hashCode());
        final Object $markUpValue = this.getMarkUpValue();
        result = result * PRIME + ($markUpValue == null ? 43 : $markUpValue.hashCode());
        final Object $itemSource = this.getItemSource();
        result = result * PRIME + ($itemSource == null ? 43 : $itemSource.hashCode());
        final Object $skuLabelNames = this.getSkuLabelNames();
        // The list's hash depends on its elements and their order. Mutating the list after storing
        // this object in a hash-based collection changes this value.
        result = result * PRIME + ($skuLabelNames == null ? 43 : $skuLabelNames.hashCode());
        // The result can be any int, including negative values, after the repeated
        // multiply-and-add wraps around.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order, wrapped in the class name. Null fields
     * print as "null", BigDecimals use their own toString, and the label list prints in List form
     * such as [a, b].
     */
    @Override
    public String toString() {
        // The output includes the full materialLongDesc and picUrl text, so the string can be long
        // for items with large descriptions.
        return "CnncZoneOperatorOrderReviewOrderItemInfoBO(" +
                "skuId=" + this.getSkuId() +
                ", skuName=" + this.getSkuName() +
                ", picUrl=" + this.getPicUrl() +
                ", salePriceMoney=" + this.getSalePriceMoney() +
                ", purchasePriceMoney=" + this.getPurchasePriceMoney() +
                ", tax=" + this.getTax() +
                ", unitName=" + this.getUnitName() +
                ", purchaseCount=" + this.getPurchaseCount() +
                ", purchasePriceMoneyRear=" + this.getPurchasePriceMoneyRear() +
                ", salePriceMoneyRear=" + this.getSalePriceMoneyRear() +
                ", skuMaterialId=" + this.getSkuMaterialId() +
                ", skuMaterialName=" + this.getSkuMaterialName() +
                ", skuMaterialTypeId=" + this.getSkuMaterialTypeId() +
                ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() +
                ", comparisonGoodsNo=" + this.getComparisonGoodsNo() +
                ", skuSupplierId=" + this.getSkuSupplierId() +
                ", supplierShopId=" + this.getSupplierShopId() +
                ", skuExtSkuId=" + this.getSkuExtSkuId() +
                ", markUpRate=" + this.getMarkUpRate() +
                ", markUpRateRear=" + this.getMarkUpRateRear() +
                ", materialLongDesc=" + this.getMaterialLongDesc() +
                ", freightMoneyRear=" + this.getFreightMoneyRear() +
                ", freightMoney=" + this.getFreightMoney() +
                ", markUpValue=" + this.getMarkUpValue() +
                ", itemSource=" + this.getItemSource() +
                ", skuLabelNames=" + this.getSkuLabelNames() +
                ")";
    }
}
