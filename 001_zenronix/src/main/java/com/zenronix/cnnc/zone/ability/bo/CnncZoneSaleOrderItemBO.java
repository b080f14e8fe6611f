/*
 * Holds one line of a sale order as a serializable, mutable value. Quantity, unit price, fee and
 * tax are carried as strings, next to SKU, material and supplier-shop descriptors, and three Long
 * fields tie the line to its order and to sale and purchase vouchers. Nothing is validated or
 * converted, and each setter stores exactly what it is given. equals, hashCode and toString all
 * read the same 19 fields through their getters in one fixed order, so two lines are equal only
 * when every field matches. Any field added later must be added to all three methods to keep them
 * consistent.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CnncZoneSaleOrderItemBO implements Serializable {
    /**
     * Fixes the version of the serialized form; changing it makes streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2025102789868938257L;
    /**
     * Count, price and fee are kept as text, so equals compares them character by character: "10"
     * and "10.00" make two lines unequal even though the amounts match. Parse them before doing
     * arithmetic or numeric comparison.
     */
    private String purchaseCount;
    private String purchasingPrice;
    private String purchaseFeeMoney;
    private String outSkuId;
    private String supplierShopId;
    private String skuName;
    private String picUlr;
    private String unitName;
    private String skuMaterialId;
    private String skuMaterialName;
    private String skuMaterialTypeId;
    private String skuMaterialTypeName;
    /**
     * Tax is free text like the amounts above; no format or range is enforced here.
     */
    private String tax;
    private String comparisonGoodsNo;

    /**
     * The Long ids compare by value through Long.equals, so separately boxed ids holding the same
     * number are equal, and a null id equals only another null id.
     */
    private Long saleVoucherId;

    private Long purchaseVoucherId;

    /**
     * orderId is a Long here while CnncZoneSaleOrderUpperOrderBO keeps its orderId as a String, so
     * matching a line to its order needs a conversion on one side.
     */
    private Long orderId;

    private String skuId;

    /**
     * 属性标签名称
     */
    private List<String> skuLabelNames;

    public String getPurchaseCount() {
        return purchaseCount;
    }

    public String getPurchasingPrice() {
        return purchasingPrice;
    }

    public String getPurchaseFeeMoney() {
        return purchaseFeeMoney;
    }

    public String getOutSkuId() {
        return outSkuId;
    }

    public String getSupplierShopId() {
        return supplierShopId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getPicUlr() {
        return picUlr;
    }

    public String getUnitName() {
        return unitName;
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

    public String getTax() {
        return tax;
    }

    public String getComparisonGoodsNo() {
        return comparisonGoodsNo;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public Long getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getSkuId() {
        return skuId;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes labels changes
     * this object, its equality and its hash code.
     */
    public List<String> getSkuLabelNames() {return skuLabelNames;}

    public void setPurchaseCount(String purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setPurchasingPrice(String purchasingPrice) {
        this.purchasingPrice = purchasingPrice;
    }

    public void setPurchaseFeeMoney(String purchaseFeeMoney) {
        this.purchaseFeeMoney = purchaseFeeMoney;
    }

    public void setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
    }

    public void setSupplierShopId(String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setPicUlr(String picUlr) {
        this.picUlr = picUlr;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setSkuMaterialId(String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public void setSkuMaterialName(String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    public void setSkuMaterialTypeId(String skuMaterialTypeId) {
        this.skuMaterialTypeId = skuMaterialTypeId;
    }

    public void setSkuMaterialTypeName(String skuMaterialTypeName) {
        this.skuMaterialTypeName = skuMaterialTypeName;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public void setComparisonGoodsNo(String comparisonGoodsNo) {
        this.comparisonGoodsNo = comparisonGoodsNo;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setPurchaseVoucherId(Long purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /**
     * Keeps the caller's list reference, so later changes made through that reference show up
     * here. A null list and an empty list are not equal: equals tells them apart, and hashCode
     * adds 43 for null but 1 for an empty list.
     */
    public void setSkuLabelNames(List<String> skuLabelNames) {this.skuLabelNames = skuLabelNames;}

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncZoneSaleOrderItemBO)) return false;
        final CnncZoneSaleOrderItemBO other = (CnncZoneSaleOrderItemBO) o;
        // Asking the other object's canEqual means this.equals(sub) returns false whenever a
        // subclass's canEqual rejects this class, which keeps equality symmetric across the
        // hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$purchasingPrice = this.getPurchasingPrice();
        final Object other$purchasingPrice = other.getPurchasingPrice();
        if (this$purchasingPrice == null ? other$purchasingPrice != null : !this$purchasingPrice.equals(other$purchasingPrice))
            return false;
        final Object this$purchaseFeeMoney = this.getPurchaseFeeMoney();
        final Object other$purchaseFeeMoney = other.getPurchaseFeeMoney();
        if (this$purchaseFeeMoney == null ? other$purchaseFeeMoney != null : !this$purchaseFeeMoney.equals(other$purchaseFeeMoney))
            return false;
        final Object this$outSkuId = this.getOutSkuId();
        final Object other$outSkuId = other.getOutSkuId();
        if (this$outSkuId == null ? other$outSkuId != null : !this$outSkuId.equals(other$outSkuId)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$picUlr = this.getPicUlr();
        final Object other$picUlr = other.getPicUlr();
        if (this$picUlr == null ? other$picUlr != null : !this$picUlr.equals(other$picUlr)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$skuMaterialId = this.getSkuMaterialId();
        final Object other$skuMaterialId = other.getSkuMaterialId();
        if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId))
            return false;
        final Object this$skuMaterialName = this.getSkuMaterialName();
        final Object other$skuMaterialName = other.getSkuMaterialName();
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
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final Object this$comparisonGoodsNo = this.getComparisonGoodsNo();
        final Object other$comparisonGoodsNo = other.getComparisonGoodsNo();
        if (this$comparisonGoodsNo == null ? other$comparisonGoodsNo != null : !this$comparisonGoodsNo.equals(other$comparisonGoodsNo))
            return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$purchaseVoucherId = this.getPurchaseVoucherId();
        final Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuLabelNames = this.getSkuLabelNames();
        final Object other$skuLabelNames = other.getSkuLabelNames();
        if (this$skuLabelNames == null ? other$skuLabelNames != null : !this$skuLabelNames.equals(other$skuLabelNames))
            return false;
        return true;
    }

    /**
     * Hook used by equals; it must keep accepting every instance of this class, or two identical
     * lines would stop comparing equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncZoneSaleOrderItemBO;
    }

    /**
     * Folds the same 19 fields as equals into result = result * 59 + fieldHash, starting at 1 and
     * using 43 for a null field, so objects that are equal get the same hash. With every field
     * null, the first two steps give 1*59+43 = 102, then 102*59+43 = 6061. The int arithmetic
     * wraps on overflow, which the hash contract allows. Because every field is mutable, changing
     * one after the object becomes a HashSet element or HashMap key leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purchaseCount = this.getPurchaseCount();
        // Each step multiplies the running value by 59 before adding the next field's hash, so
        // field order matters: swapping the values of two fields generally changes the result.
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $purchasingPrice = this.getPurchasingPrice();
        result = result * PRIME + ($purchasingPrice == null ? 43 : $purchasingPrice.hashCode());
        final Object $purchaseFeeMoney = this.getPurchaseFeeMoney();
        result = result * PRIME + ($purchaseFeeMoney == null ? 43 : $purchaseFeeMoney.hashCode());
        final Object $outSkuId = this.getOutSkuId();
        result = result * PRIME + ($outSkuId == null ? 43 : $outSkuId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $picUlr = this.getPicUlr();
        result = result * PRIME + ($picUlr == null ? 43 : $picUlr.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $skuMaterialId = this.getSkuMaterialId();
        result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        final Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        final Object $skuMaterialTypeId = this.getSkuMaterialTypeId();
        result = result * PRIME + ($skuMaterialTypeId == null ? 43 : $skuMaterialTypeId.hashCode());
        final Object $skuMaterialTypeName = this.getSkuMaterialTypeName();
        result = result * PRIME + ($skuMaterialTypeName == null ? 43 : $skuMaterialTypeName.hashCode());
        final Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $comparisonGoodsNo = this.getComparisonGoodsNo();
        result = result * PRIME + ($comparisonGoodsNo == null ? 43 : $comparisonGoodsNo.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuLabelNames = this.getSkuLabelNames();
        result = result * PRIME + ($skuLabelNames == null ? 43 : $skuLabelNames.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all 19 fields by getter in declaration order; null fields appear as null, and the
        // label list prints through its own toString, for example [a, b].
        return "CnncZoneSaleOrderItemBO(purchaseCount=" + this.getPurchaseCount() + ", purchasingPrice=" + this.getPurchasingPrice() + ", purchaseFeeMoney=" + this.getPurchaseFeeMoney() + ", outSkuId=" + this.getOutSkuId() + ", supplierShopId=" + this.getSupplierShopId() + ", skuName=" + this.getSkuName() + ", picUlr=" + this.getPicUlr() + ", unitName=" + this.getUnitName() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialName=" + this.getSkuMaterialName() + ", skuMaterialTypeId=" + this.getSkuMaterialTypeId() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", tax=" + this.getTax() + ", comparisonGoodsNo=" + this.getComparisonGoodsNo() + ", saleVoucherId=" + this.getSaleVoucherId() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", orderId=" + this.getOrderId() + ", skuId=" + this.getSkuId() + ", skuLabelNames=" + this.getSkuLabelNames() + ")";
    }
}
