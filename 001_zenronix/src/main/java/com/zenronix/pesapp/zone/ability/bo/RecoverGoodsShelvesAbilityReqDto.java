/*
 * Carries a request keyed by a supplier shop id and a supplier id, with a list of SKU ids and an
 * integer agreementMode, on top of whatever ReqInfoBO holds. Setters store values as given and
 * getters return them, with no checks, so nulls and empty lists pass straight through. equals,
 * hashCode and toString cover only the four fields declared here.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.cnnc.zone.ability.bo.ReqInfoBO;

import java.util.List;

public class RecoverGoodsShelvesAbilityReqDto extends ReqInfoBO {
    private Long supplierShopId;
    /**
     * Stored by reference. Equality compares the ids in order, so the same ids in another order,
     * or with one id repeated, make two requests unequal.
     */
    private List<Long> skuIds;
    private Long supplierId;
    /**
     * Boxed Integer, so it may be null; equals and hashCode treat null as a distinct value.
     */
    private Integer agreementMode;

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Integer getAgreementMode() {
        return agreementMode;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSkuIds(final List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setAgreementMode(final Integer agreementMode) {
        this.agreementMode = agreementMode;
    }

    @Override
    public boolean equals(final Object o) {
        // Same object short-circuits to true before any field is read.
        if (o == this) return true;
        if (!(o instanceof RecoverGoodsShelvesAbilityReqDto)) return false;
        final RecoverGoodsShelvesAbilityReqDto other = (RecoverGoodsShelvesAbilityReqDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$skuIds = this.getSkuIds();
        final Object other$skuIds = other.getSkuIds();
        if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$agreementMode = this.getAgreementMode();
        final Object other$agreementMode = other.getAgreementMode();
        if (this$agreementMode == null ? other$agreementMode != null : !this$agreementMode.equals(other$agreementMode))
            return false;
        return true;
    }

    /**
     * Overrides the canEqual declared in ReqInfoBO, so equals only pairs this class with objects
     * that accept it back. equals never calls super.equals, so only the four fields here are
     * compared.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof RecoverGoodsShelvesAbilityReqDto;
    }

    /**
     * With all four fields null the running value goes 1, 102, 6061, 357642, 21100921; each step
     * is result*59 plus the field hash or 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $skuIds = this.getSkuIds();
        result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $agreementMode = this.getAgreementMode();
        result = result * PRIME + ($agreementMode == null ? 43 : $agreementMode.hashCode());
        return result;
    }

    /**
     * The skuIds list prints through List.toString, for example [1, 2]; a null list prints as
     * null.
     */
    @Override
    public String toString() {
        return "RecoverGoodsShelvesAbilityReqDto(supplierShopId=" + this.getSupplierShopId() + ", skuIds=" + this.getSkuIds() + ", supplierId=" + this.getSupplierId() + ", agreementMode=" + this.getAgreementMode() + ")";
    }
}
