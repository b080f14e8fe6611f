/*
 * Holds one after-sales line item for display: returned quantity and amount, status text, product
 * image and name, sales unit, requested quantity and selling price. Every field is a String, so
 * quantities and money arrive already formatted and are compared and hashed as text. Values go in
 * through the setters and come back out through the getters unchanged. equals, hashCode and
 * toString each cover all eight fields in declared order.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

/**
 * Implements Serializable so instances can be written with Java serialization; every field is a
 * String, which is itself serializable.
 */
public class QueryZoneAfsItemDto implements Serializable {

    /** 售后数量 **/
    private String returnCount;

    /** 售后金额 **/
    private String retSaleMoney;

    /** 状态 **/
    private String servStateStr;

    /** 商品图片 **/
    private String skuUrl;

    /** 商品名称 **/
    private String skuName;
    /**
     * 商品销售单位名称
     */
    private String unitName;

    /**
     * 申请售后数量
     */
    private String purchaseCount;

    /**
     * 销售价格
     */
    private String sellingPrice;

    public String getReturnCount() {
        return returnCount;
    }

    public String getRetSaleMoney() {
        return retSaleMoney;
    }

    public String getServStateStr() {
        return servStateStr;
    }

    public String getSkuUrl() {
        return skuUrl;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getPurchaseCount() {
        return purchaseCount;
    }

    public String getSellingPrice() {
        return sellingPrice;
    }

    public void setReturnCount(final String returnCount) {
        this.returnCount = returnCount;
    }

    public void setRetSaleMoney(final String retSaleMoney) {
        this.retSaleMoney = retSaleMoney;
    }

    public void setServStateStr(final String servStateStr) {
        this.servStateStr = servStateStr;
    }

    public void setSkuUrl(final String skuUrl) {
        this.skuUrl = skuUrl;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setPurchaseCount(final String purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setSellingPrice(final String sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    /**
     * Equal only when all eight String fields match pairwise, with null matching only null.
     * Because amounts and counts are text, "10" and "10.00" count as different values.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryZoneAfsItemDto)) return false;
        final QueryZoneAfsItemDto other = (QueryZoneAfsItemDto) o;
        // canEqual is asked of the other object, so a subclass that overrides it can refuse the
        // comparison in both directions and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$returnCount = this.getReturnCount();
        final Object other$returnCount = other.getReturnCount();
        // Null-safe String comparison; the same check repeats for each remaining field and returns
        // false at the first mismatch.
        if (this$returnCount == null ? other$returnCount != null : !this$returnCount.equals(other$returnCount))
            return false;
        final Object this$retSaleMoney = this.getRetSaleMoney();
        final Object other$retSaleMoney = other.getRetSaleMoney();
        if (this$retSaleMoney == null ? other$retSaleMoney != null : !this$retSaleMoney.equals(other$retSaleMoney))
            return false;
        final Object this$servStateStr = this.getServStateStr();
        final Object other$servStateStr = other.getServStateStr();
        if (this$servStateStr == null ? other$servStateStr != null : !this$servStateStr.equals(other$servStateStr))
            return false;
        final Object this$skuUrl = this.getSkuUrl();
        final Object other$skuUrl = other.getSkuUrl();
        if (this$skuUrl == null ? other$skuUrl != null : !this$skuUrl.equals(other$skuUrl)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$sellingPrice = this.getSellingPrice();
        final Object other$sellingPrice = other.getSellingPrice();
        if (this$sellingPrice == null ? other$sellingPrice != null : !this$sellingPrice.equals(other$sellingPrice))
            return false;
        return true;
    }

    /**
     * Accepts this class and its subclasses. equals relies on it being called on the other object
     * rather than on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QueryZoneAfsItemDto;
    }

    /**
     * Folds the eight field hashes in the same order equals checks them, so equal items always
     * hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $returnCount = this.getReturnCount();
        // Each step is result*59 plus the field's hash, or 43 if the field is null. With
        // returnCount and retSaleMoney both null, the value after two steps is 6061.
        result = result * PRIME + ($returnCount == null ? 43 : $returnCount.hashCode());
        final Object $retSaleMoney = this.getRetSaleMoney();
        result = result * PRIME + ($retSaleMoney == null ? 43 : $retSaleMoney.hashCode());
        final Object $servStateStr = this.getServStateStr();
        result = result * PRIME + ($servStateStr == null ? 43 : $servStateStr.hashCode());
        final Object $skuUrl = this.getSkuUrl();
        result = result * PRIME + ($skuUrl == null ? 43 : $skuUrl.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $sellingPrice = this.getSellingPrice();
        result = result * PRIME + ($sellingPrice == null ? 43 : $sellingPrice.hashCode());
        // Int overflow across the eight steps wraps around silently; only consistency with equals
        // matters here.
        return result;
    }

    /**
     * Null fields print as the word null, so in this output an unset field looks the same as a
     * field holding the text "null".
     */
    @Override
    public String toString() {
        return "QueryZoneAfsItemDto(returnCount=" + this.getReturnCount() + ", retSaleMoney=" + this.getRetSaleMoney() + ", servStateStr=" + this.getServStateStr() + ", skuUrl=" + this.getSkuUrl() + ", skuName=" + this.getSkuName() + ", unitName=" + this.getUnitName() + ", purchaseCount=" + this.getPurchaseCount() + ", sellingPrice=" + this.getSellingPrice() + ")";
    }
}
