/*
 * Holds one item row's data as a mutable, serializable value object with twenty-nine private
 * fields. Each field is read and written only through a plain getter and setter, with no checks,
 * defaults or derived values, so every field starts null. Equality, hashing and the text form are
 * all built from those getters, in the same field order. A field added to the class must therefore
 * be added to equals, hashCode and toString together, or two objects that differ only in that
 * field will compare equal and print alike. Because every field feeds the hash, an instance's hash
 * changes whenever any setter runs.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Implements Serializable but declares no custom readObject or writeObject, so default Java
 * serialization writes every non-static field below; Long, String, BigDecimal and Integer are
 * serializable, while the list field is serializable only if the List put into it is.
 */
public class CnncZoneAfterSaleApplyItemInfoBO implements Serializable {

    /**
     * Fixed stream version identifier; keeping it unchanged lets instances serialized before a
     * field change still be read back, while changing it makes the runtime reject those older
     * streams with InvalidClassException.
     */
    private static final long serialVersionUID = 8272114803218983401L;

    /**
     * The id fields are boxed Longs, so an unset id is null rather than 0, and equals compares
     * them by value through Long.equals, not by reference.
     */
    private Long servItemId;
    private Long inspectionItemId;
    private Long shipItemId;
    private Long ordItemId;
    private Long afterServId;
    private Long orderId;
    private String skuId;
    private String skuName;
    private String unitName;
    /**
     * Quantities are held as BigDecimal, whose equals and hashCode take scale into account, so a
     * count set to 2 and one set to 2.00 make two otherwise identical objects unequal.
     */
    private BigDecimal purchaseCount;
    private BigDecimal returnCount;
    private BigDecimal retSaleMoney;
    private String picUrl;
    /**
     * salePrice is a Long while sellingPrice, salePriceMoney and the other money fields are
     * BigDecimal, so it holds only whole numbers and is compared as an exact long value; nothing
     * in this class converts between the two kinds.
     */
    private Long salePrice;
    private BigDecimal sellingPrice;
    private BigDecimal sendCount;
    private BigDecimal inspectionCount;
    private String skuMaterialId;
    private String skuMaterialName;
    private String skuMaterialTypeId;
    private String skuMaterialTypeName;
    private String comparisonGoodsNo;
    private Long saleVoucherId;
    private Long purchaseVoucherId;
    private BigDecimal salePriceMoney;
    /**
     * Boxed Integer, so an unset rate is null and is distinct from a rate of 0 in both equals and
     * hashCode.
     */
    private Integer taxRate;


    private BigDecimal retSalePriceMoney;
    private String materialLongDesc;
    /**
     * Element order matters: List.equals and List.hashCode compare elements position by position,
     * so the same names in a different order make two objects unequal.
     */
    private List<String> skuLabelNames;

    public Long getServItemId() {
        return servItemId;
    }

    public Long getInspectionItemId() {
        return inspectionItemId;
    }

    public Long getShipItemId() {
        return shipItemId;
    }

    public Long getOrdItemId() {
        return ordItemId;
    }

    public Long getAfterServId() {
        return afterServId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getUnitName() {
        return unitName;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public BigDecimal getReturnCount() {
        return returnCount;
    }

    public BigDecimal getRetSaleMoney() {
        return retSaleMoney;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public BigDecimal getSellingPrice() {
        return sellingPrice;
    }

    public BigDecimal getSendCount() {
        return sendCount;
    }

    public BigDecimal getInspectionCount() {
        return inspectionCount;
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

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public Long getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public BigDecimal getSalePriceMoney() {
        return salePriceMoney;
    }

    public Integer getTaxRate() {
        return taxRate;
    }

    public BigDecimal getRetSalePriceMoney() {
        return retSalePriceMoney;
    }

    public String getMaterialLongDesc() {
        return materialLongDesc;
    }

    public List<String> getSkuLabelNames() {
        // Returns the stored list itself, not a copy, so a caller who adds or removes names
        // through it changes this object and its hash code.
        return skuLabelNames;
    }

    public void setServItemId(Long servItemId) {
        this.servItemId = servItemId;
    }

    public void setInspectionItemId(Long inspectionItemId) {
        this.inspectionItemId = inspectionItemId;
    }

    public void setShipItemId(Long shipItemId) {
        this.shipItemId = shipItemId;
    }

    public void setOrdItemId(Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public void setAfterServId(Long afterServId) {
        this.afterServId = afterServId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setReturnCount(BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    public void setRetSaleMoney(BigDecimal retSaleMoney) {
        this.retSaleMoney = retSaleMoney;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public void setSellingPrice(BigDecimal sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public void setSendCount(BigDecimal sendCount) {
        this.sendCount = sendCount;
    }

    public void setInspectionCount(BigDecimal inspectionCount) {
        this.inspectionCount = inspectionCount;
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

    public void setComparisonGoodsNo(String comparisonGoodsNo) {
        this.comparisonGoodsNo = comparisonGoodsNo;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setPurchaseVoucherId(Long purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public void setSalePriceMoney(BigDecimal salePriceMoney) {
        this.salePriceMoney = salePriceMoney;
    }

    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }

    public void setRetSalePriceMoney(BigDecimal retSalePriceMoney) {
        this.retSalePriceMoney = retSalePriceMoney;
    }

    public void setMaterialLongDesc(String materialLongDesc) {
        this.materialLongDesc = materialLongDesc;
    }

    public void setSkuLabelNames(List<String> skuLabelNames) {
        // Stores the caller's reference as given and accepts null; later changes the caller makes
        // to that list show through getSkuLabelNames and alter equals and hashCode results.
        this.skuLabelNames = skuLabelNames;
    }

    /**
     * Value equality over all twenty-nine fields: true only when the other object is of this type,
     * accepts this one through canEqual, and matches every field, with two nulls counting as
     * equal; it returns false at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        // Shortcut for the same reference, which also keeps every object equal to itself whatever
        // its field contents.
        if (o == this) return true;
        // instanceof rejects null and any unrelated type before the cast below, so that cast
        // cannot throw ClassCastException.
        if (!(o instanceof CnncZoneAfterSaleApplyItemInfoBO)) return false;
        final CnncZoneAfterSaleApplyItemInfoBO other = (CnncZoneAfterSaleApplyItemInfoBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual: such a subclass can refuse to equal a plain instance, and
        // the comparison then fails in both directions instead of only one.
        if (!other.canEqual((Object) this)) return false;
        final Object this$servItemId = this.getServItemId();
        final Object other$servItemId = other.getServItemId();
        // The null-safe pattern repeated for each field: if this side is null the other must be
        // null too, otherwise this side's equals decides; for example null against 5L returns
        // false, while 5L against 5L moves on to the next field.
        if (this$servItemId == null ? other$servItemId != null : !this$servItemId.equals(other$servItemId))
            return false;
        final Object this$inspectionItemId = this.getInspectionItemId();
        final Object other$inspectionItemId = other.getInspectionItemId();
        if (this$inspectionItemId == null ? other$inspectionItemId != null : !this$inspectionItemId.equals(other$inspectionItemId))
            return false;
        final Object this$shipItemId = this.getShipItemId();
        final Object other$shipItemId = other.getShipItemId();
        if (this$shipItemId == null ? other$shipItemId != null : !this$shipItemId.equals(other$shipItemId))
            return false;
        final Object this$ordItemId = this.getOrdItemId();
        final Object other$ordItemId = other.getOrdItemId();
        if (this$ordItemId == null ? other$ordItemId != null : !this$ordItemId.equals(other$ordItemId)) return false;
        final Object this$afterServId = this.getAfterServId();
        final Object other$afterServId = other.getAfterServId();
        if (this$afterServId == null ? other$afterServId != null : !this$afterServId.equals(other$afterServId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        // For this and the other BigDecimal fields equality is BigDecimal.equals, which checks
        // scale as well as value, so new BigDecimal("1.0") against new BigDecimal("1") ends the
        // comparison here with false.
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$returnCount = this.getReturnCount();
        final Object other$returnCount = other.getReturnCount();
        if (this$returnCount == null ? other$returnCount != null : !this$returnCount.equals(other$returnCount))
            return false;
        final Object this$retSaleMoney = this.getRetSaleMoney();
        final Object other$retSaleMoney = other.getRetSaleMoney();
        if (this$retSaleMoney == null ? other$retSaleMoney != null : !this$retSaleMoney.equals(other$retSaleMoney))
            return false;
        final Object this$picUrl = this.getPicUrl();
        final Object other$picUrl = other.getPicUrl();
        if (this$picUrl == null ? other$picUrl != null : !this$picUrl.equals(other$picUrl)) return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$sellingPrice = this.getSellingPrice();
        final Object other$sellingPrice = other.getSellingPrice();
        if (this$sellingPrice == null ? other$sellingPrice != null : !this$sellingPrice.equals(other$sellingPrice))
            return false;
        final Object this$sendCount = this.getSendCount();
        final Object other$sendCount = other.getSendCount();
        if (this$sendCount == null ? other$sendCount != null : !this$sendCount.equals(other$sendCount)) return false;
        final Object this$inspectionCount = this.getInspectionCount();
        final Object other$inspectionCount = other.getInspectionCount();
        if (this$inspectionCount == null ? other$inspectionCount != null : !this$inspectionCount.equals(other$inspectionCount))
            return false;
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
        final Object this$salePriceMoney = this.getSalePriceMoney();
        final Object other$salePriceMoney = other.getSalePriceMoney();
        if (this$salePriceMoney == null ? other$salePriceMoney != null : !this$salePriceMoney.equals(other$salePriceMoney))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        // Integer.equals compares the boxed values, so two rates holding the same number match
        // even when they are different Integer instances.
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$retSalePriceMoney = this.getRetSalePriceMoney();
        final Object other$retSalePriceMoney = other.getRetSalePriceMoney();
        if (this$retSalePriceMoney == null ? other$retSalePriceMoney != null : !this$retSalePriceMoney.equals(other$retSalePriceMoney))
            return false;
        final Object this$materialLongDesc = this.getMaterialLongDesc();
        final Object other$materialLongDesc = other.getMaterialLongDesc();
        if (this$materialLongDesc == null ? other$materialLongDesc != null : !this$materialLongDesc.equals(other$materialLongDesc))
            return false;
        // Walks both lists in order; lists of different lengths, or with the same names in another
        // order, end here with false.
        final Object this$skuLabelNames = this.getSkuLabelNames();
        final Object other$skuLabelNames = other.getSkuLabelNames();
        if (this$skuLabelNames == null ? other$skuLabelNames != null : !this$skuLabelNames.equals(other$skuLabelNames))
            return false;
        // Reached only when all twenty-nine fields matched.
        return true;
    }

    /**
     * Lets subclasses narrow equality; a subclass that adds fields to its own equals needs to
     * override this to accept only its own type, or an instance of this class could equal the
     * subclass one way but not the other.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncZoneAfterSaleApplyItemInfoBO;
    }

    /**
     * Combines the same twenty-nine fields in the same order as equals, so equal objects always
     * produce the same hash; a field used in one method but not the other would break that
     * pairing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1, and for each field multiplies the running total by 59 and adds that field's
        // hash, or 43 when the field is null; the int arithmetic wraps silently on overflow, so
        // large totals simply wrap around, possibly to negative values.
        int result = 1;
        final Object $servItemId = this.getServItemId();
        // Worked start with every field null: after servItemId the total is 1 × 59 + 43 = 102, and
        // after inspectionItemId it is 102 × 59 + 43 = 6061; with servItemId set to 1L this step
        // gives 1 × 59 + 1 = 60 instead, since Long.hashCode of 1 is 1.
        result = result * PRIME + ($servItemId == null ? 43 : $servItemId.hashCode());
        final Object $inspectionItemId = this.getInspectionItemId();
        result = result * PRIME + ($inspectionItemId == null ? 43 : $inspectionItemId.hashCode());
        final Object $shipItemId = this.getShipItemId();
        result = result * PRIME + ($shipItemId == null ? 43 : $shipItemId.hashCode());
        final Object $ordItemId = this.getOrdItemId();
        result = result * PRIME + ($ordItemId == null ? 43 : $ordItemId.hashCode());
        final Object $afterServId = this.getAfterServId();
        result = result * PRIME + ($afterServId == null ? 43 : $afterServId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        // BigDecimal hashing also depends on scale, in line with its equals: 2 hashes as 31 × 2 +
        // 0 = 62, while 2.00 hashes as 31 × 200 + 2 = 6202.
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $returnCount = this.getReturnCount();
        result = result * PRIME + ($returnCount == null ? 43 : $returnCount.hashCode());
        final Object $retSaleMoney = this.getRetSaleMoney();
        result = result * PRIME + ($retSaleMoney == null ? 43 : $retSaleMoney.hashCode());
        final Object $picUrl = this.getPicUrl();
        result = result * PRIME + ($picUrl == null ? 43 : $picUrl.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $sellingPrice = this.getSellingPrice();
        result = result * PRIME + ($sellingPrice == null ? 43 : $sellingPrice.hashCode());
        final Object $sendCount = this.getSendCount();
        result = result * PRIME + ($sendCount == null ? 43 : $sendCount.hashCode());
        final Object $inspectionCount = this.getInspectionCount();
        result = result * PRIME + ($inspectionCount == null ? 43 : $inspectionCount.hashCode());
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
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        final Object $salePriceMoney = this.getSalePriceMoney();
        result = result * PRIME + ($salePriceMoney == null ? 43 : $salePriceMoney.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $retSalePriceMoney = this.getRetSalePriceMoney();
        result = result * PRIME + ($retSalePriceMoney == null ? 43 : $retSalePriceMoney.hashCode());
        final Object $materialLongDesc = this.getMaterialLongDesc();
        result = result * PRIME + ($materialLongDesc == null ? 43 : $materialLongDesc.hashCode());
        final Object $skuLabelNames = this.getSkuLabelNames();
        // Last step; because the list's hash comes from its current elements, adding a name after
        // the object was placed in a HashSet or used as a HashMap key leaves it filed under the
        // old hash, so lookups for it can miss.
        result = result * PRIME + ($skuLabelNames == null ? 43 : $skuLabelNames.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by plain string concatenation in field order; null fields print as
        // "null", BigDecimal values print through their own toString so the scale shows, for
        // example 2.00, and the label list prints through its own toString.
        return "CnncZoneAfterSaleApplyItemInfoBO(servItemId=" + this.getServItemId() + ", inspectionItemId=" + this.getInspectionItemId() + ", shipItemId=" + this.getShipItemId() + ", ordItemId=" + this.getOrdItemId() + ", afterServId=" + this.getAfterServId() + ", orderId=" + this.getOrderId() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", unitName=" + this.getUnitName() + ", purchaseCount=" + this.getPurchaseCount() + ", returnCount=" + this.getReturnCount() + ", retSaleMoney=" + this.getRetSaleMoney() + ", picUrl=" + this.getPicUrl() + ", salePrice=" + this.getSalePrice() + ", sellingPrice=" + this.getSellingPrice() + ", sendCount=" + this.getSendCount() + ", inspectionCount=" + this.getInspectionCount() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialName=" + this.getSkuMaterialName() + ", skuMaterialTypeId=" + this.getSkuMaterialTypeId() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", comparisonGoodsNo=" + this.getComparisonGoodsNo() + ", saleVoucherId=" + this.getSaleVoucherId() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", salePriceMoney=" + this.getSalePriceMoney() + ", taxRate=" + this.getTaxRate() + ", retSalePriceMoney=" + this.getRetSalePriceMoney() + ", materialLongDesc=" + this.getMaterialLongDesc() + ", skuLabelNames=" + this.getSkuLabelNames() + ")";
    }

}
