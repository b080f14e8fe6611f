/*
 * Holds the data for one goods line in an automated operator order call as a mutable, serializable
 * bean. The line carries its voucher IDs, quantity, price, amount and tax, material
 * classification, supplier references and a list of label names. Every value passes through plain
 * setters and getters with no checking or conversion, so quantities, prices and tax stay as
 * whatever text the caller supplied. equals, hashCode and toString each read every field through
 * the getters. Two instances are therefore equal only when all fields match, and the hash follows
 * the same fields in the same order.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 针对于自动化运营下单接口 商品配送信息
 */
public class CnncZoneOperatorOrderDistributionItemBO implements Serializable {
    /**
     * Java serialization compares this fixed ID between the byte stream and the loaded class.
     * Changing it makes bytes written with the old value fail to deserialize with
     * InvalidClassException, while keeping it lets fields be added without breaking earlier
     * streams.
     */
    private static final long serialVersionUID = -539394996016963434L;
    /**
     * 预约单号
     */
    private String saleVoucherId;
    /**
     * 采购凭证明细ID
     */
    private String purchaseVoucherId;
    /**
     * 采购数量
     */
    private String purchaseCount;
    /**
     * 商品skuID
     */
    private String skuId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 主图
     */
    private String picUlr;
    /**
     * 单价
     */
    private String sellingPrice;
    /**
     * 总金额
     */
    private String saleFeeMoney;
    /**
     * 单位
     */
    private String unitName;
    /**
     * 物料编码ID
     */
    private String skuMaterialId;
    /**
     * 物料名称
     */
    private String skuMaterialName;
    /**
     * 物料分类ID
     */
    private String skuMaterialTypeId;
    /**
     * 物料分类
     */
    private String skuMaterialTypeName;
    /**
     * 税率
     */
    private String tax;
    /**
     * 物料编码
     */
    private String comparisonGoodsNo;
    /**
     * 供应商商品ID
     */
    private String outSkuId;
    /**
     * 供应商旗舰店ID
     */
    private String supplierShopId;
    /**
     * 标签名称
     */
    private List<String> skuLabelNames;


    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    /**
     * The quantity is text, not a number, so any arithmetic needs parsing by the caller. Because
     * comparison is textual, "2" and "2.0" make two lines unequal even though they mean the same
     * amount.
     */
    public String getPurchaseCount() {
        return purchaseCount;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getPicUlr() {
        return picUlr;
    }

    /**
     * The unit price is stored independently of the quantity and the total. Nothing in this class
     * checks that saleFeeMoney equals sellingPrice times purchaseCount, so a caller can set all
     * three inconsistently.
     */
    public String getSellingPrice() {
        return sellingPrice;
    }

    /**
     * The total amount is whatever string was set. It is not derived from price and quantity: with
     * price "5" and count "3", this still returns the set value, not "15".
     */
    public String getSaleFeeMoney() {
        return saleFeeMoney;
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

    /**
     * The tax rate is kept as text, so its format (for example "13" or "0.13") is fixed by the
     * caller, and equals compares it character by character.
     */
    public String getTax() {
        return tax;
    }

    public String getComparisonGoodsNo() {
        return comparisonGoodsNo;
    }

    public String getOutSkuId() {
        return outSkuId;
    }

    public String getSupplierShopId() {
        return supplierShopId;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing labels through this reference
     * changes this object's equals and hashCode results.
     */
    public List<String> getSkuLabelNames() {
        return skuLabelNames;
    }

    public void setSaleVoucherId(final String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setPurchaseVoucherId(final String purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public void setPurchaseCount(final String purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setPicUlr(final String picUlr) {
        this.picUlr = picUlr;
    }

    public void setSellingPrice(final String sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public void setSaleFeeMoney(final String saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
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

    public void setTax(final String tax) {
        this.tax = tax;
    }

    public void setComparisonGoodsNo(final String comparisonGoodsNo) {
        this.comparisonGoodsNo = comparisonGoodsNo;
    }

    public void setOutSkuId(final String outSkuId) {
        this.outSkuId = outSkuId;
    }

    public void setSupplierShopId(final String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    /**
     * Keeps the caller's list reference as passed, including null. If the list is changed after
     * this object is placed in a hash-based collection, its hash no longer matches its bucket and
     * lookups can miss it.
     */
    public void setSkuLabelNames(final List<String> skuLabelNames) {
        this.skuLabelNames = skuLabelNames;
    }

    /**
     * @Description 判断两个 对象是否相等
     */
    @Override
    public boolean equals(final Object o) {
        // An identity match returns at once, skipping the field-by-field walk below.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException. It also admits subclasses, which canEqual then gets to reject.
        if (!(o instanceof CnncZoneOperatorOrderDistributionItemBO)) return false;
        final CnncZoneOperatorOrderDistributionItemBO other = (CnncZoneOperatorOrderDistributionItemBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes both a.equals(b) and b.equals(a) false, which keeps the
        // relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        // Each field uses the same null-safe test: both null counts as equal, exactly one null as
        // unequal, otherwise String.equals decides. The first differing field returns false, and
        // the remaining fields are not read.
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId)) return false;
        final Object this$purchaseVoucherId = this.getPurchaseVoucherId();
        final Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId)) return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$picUlr = this.getPicUlr();
        final Object other$picUlr = other.getPicUlr();
        if (this$picUlr == null ? other$picUlr != null : !this$picUlr.equals(other$picUlr)) return false;
        final Object this$sellingPrice = this.getSellingPrice();
        final Object other$sellingPrice = other.getSellingPrice();
        // Prices compare as text, so "10" and "10.00" make two lines unequal even though they are
        // the same numeric price.
        if (this$sellingPrice == null ? other$sellingPrice != null : !this$sellingPrice.equals(other$sellingPrice)) return false;
        final Object this$saleFeeMoney = this.getSaleFeeMoney();
        final Object other$saleFeeMoney = other.getSaleFeeMoney();
        if (this$saleFeeMoney == null ? other$saleFeeMoney != null : !this$saleFeeMoney.equals(other$saleFeeMoney)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$skuMaterialId = this.getSkuMaterialId();
        final Object other$skuMaterialId = other.getSkuMaterialId();
        if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId)) return false;
        final Object this$skuMaterialName = this.getSkuMaterialName();
        final Object other$skuMaterialName = other.getSkuMaterialName();
        if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName)) return false;
        final Object this$skuMaterialTypeId = this.getSkuMaterialTypeId();
        final Object other$skuMaterialTypeId = other.getSkuMaterialTypeId();
        if (this$skuMaterialTypeId == null ? other$skuMaterialTypeId != null : !this$skuMaterialTypeId.equals(other$skuMaterialTypeId)) return false;
        final Object this$skuMaterialTypeName = this.getSkuMaterialTypeName();
        final Object other$skuMaterialTypeName = other.getSkuMaterialTypeName();
        if (this$skuMaterialTypeName == null ? other$skuMaterialTypeName != null : !this$skuMaterialTypeName.equals(other$skuMaterialTypeName)) return false;
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final Object this$comparisonGoodsNo = this.getComparisonGoodsNo();
        final Object other$comparisonGoodsNo = other.getComparisonGoodsNo();
        if (this$comparisonGoodsNo == null ? other$comparisonGoodsNo != null : !this$comparisonGoodsNo.equals(other$comparisonGoodsNo)) return false;
        final Object this$outSkuId = this.getOutSkuId();
        final Object other$outSkuId = other.getOutSkuId();
        if (this$outSkuId == null ? other$outSkuId != null : !this$outSkuId.equals(other$outSkuId)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId)) return false;
        final Object this$skuLabelNames = this.getSkuLabelNames();
        final Object other$skuLabelNames = other.getSkuLabelNames();
        // List.equals compares elements pairwise in order, so ["a","b"] and ["b","a"] are unequal.
        // A null list and an empty list are also unequal here.
        if (this$skuLabelNames == null ? other$skuLabelNames != null : !this$skuLabelNames.equals(other$skuLabelNames)) return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Overriding this in a subclass narrows which objects equals accepts. This class admits any
     * instance of its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncZoneOperatorOrderDistributionItemBO;
    }

    /**
     * @Description 返回该对象hashcode值
     */
    @Override
    public int hashCode() {
        // Every field, in declaration order, folds into the result by multiplying by 59 and adding
        // the field's hash. A null field adds the constant 43 instead of calling hashCode.
        final int PRIME = 59;
        int result = 1;
        final Object $saleVoucherId = this.getSaleVoucherId();
        // Worked example: a null first field gives 1*59+43 = 102, and a second null field gives
        // 102*59+43 = 6061.
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $picUlr = this.getPicUlr();
        result = result * PRIME + ($picUlr == null ? 43 : $picUlr.hashCode());
        final Object $sellingPrice = this.getSellingPrice();
        result = result * PRIME + ($sellingPrice == null ? 43 : $sellingPrice.hashCode());
        final Object $saleFeeMoney = this.getSaleFeeMoney();
        result = result * PRIME + ($saleFeeMoney == null ? 43 : $saleFeeMoney.hashCode());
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
        final Object $outSkuId = this.getOutSkuId();
        result = result * PRIME + ($outSkuId == null ? 43 : $outSkuId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $skuLabelNames = this.getSkuLabelNames();
        // The label list's hash depends on element order, matching List.equals. Reordering the
        // labels changes both results together.
        result = result * PRIME + ($skuLabelNames == null ? 43 : $skuLabelNames.hashCode());
        // The int arithmetic overflows and wraps silently for long field chains. This does no
        // harm, because equal objects read the same field hashes in the same order and so reach
        // the same value.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field through its getter. Null fields print as "null", and the label list
        // prints through its own toString, for example "[a, b]".
        return "CnncZoneOperatorOrderDistributionItemBO(saleVoucherId=" + this.getSaleVoucherId() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", purchaseCount=" + this.getPurchaseCount() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", picUlr=" + this.getPicUlr() + ", sellingPrice=" + this.getSellingPrice() + ", saleFeeMoney=" + this.getSaleFeeMoney() + ", unitName=" + this.getUnitName() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialName=" + this.getSkuMaterialName() + ", skuMaterialTypeId=" + this.getSkuMaterialTypeId() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", tax=" + this.getTax() + ", comparisonGoodsNo=" + this.getComparisonGoodsNo() + ", outSkuId=" + this.getOutSkuId() + ", supplierShopId=" + this.getSupplierShopId() + ", skuLabelNames=" + this.getSkuLabelNames() + ")";
    }
}
