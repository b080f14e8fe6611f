/*
 * Carries an action code, a deal type, an order key and a purchase-voucher key in a request built
 * on ReqInfo. Like the cancel-reason response, it defines equals, canEqual, hashCode and toString
 * over exactly these four fields via their getters, so inherited request data does not affect
 * them.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * Description:提醒供应商确认入参<br>
 */
public class PurchaserRemindSupplierConfirmationReqDto extends ReqInfo {
    private String actionCode;

    /**
     * Boxed Integer so it can stay null; equals compares it by value through Integer.equals, not
     * by reference.
     */
    private Integer dealType;

    /**
     * Both keys are Long, compared by value in equals and hashed with Long.hashCode.
     */
    private Long orderId;

    private Long purchaseVoucherId;

    public String getActionCode() {
        return actionCode;
    }

    public Integer getDealType() {
        return dealType;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public void setActionCode(final String actionCode) {
        this.actionCode = actionCode;
    }

    public void setDealType(final Integer dealType) {
        this.dealType = dealType;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setPurchaseVoucherId(final Long purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurchaserRemindSupplierConfirmationReqDto)) return false;
        final PurchaserRemindSupplierConfirmationReqDto other = (PurchaserRemindSupplierConfirmationReqDto) o;
        // The other object's canEqual runs before any field is read, so a subclass that overrides
        // it can decline equality and keep the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$actionCode = this.getActionCode();
        final Object other$actionCode = other.getActionCode();
        if (this$actionCode == null ? other$actionCode != null : !this$actionCode.equals(other$actionCode))
            return false;
        final Object this$dealType = this.getDealType();
        final Object other$dealType = other.getDealType();
        // Each field check is null-safe: two nulls match, and null against a value does not.
        if (this$dealType == null ? other$dealType != null : !this$dealType.equals(other$dealType)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$purchaseVoucherId = this.getPurchaseVoucherId();
        final Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PurchaserRemindSupplierConfirmationReqDto;
    }

    /**
     * Combines the fields in declaration order with multiplier 59 and 43 for null. With only
     * dealType set to 1: 1*59+43=102, 102*59+1=6019, 6019*59+43=355164, 355164*59+43=20954719.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $actionCode = this.getActionCode();
        result = result * PRIME + ($actionCode == null ? 43 : $actionCode.hashCode());
        final Object $dealType = this.getDealType();
        result = result * PRIME + ($dealType == null ? 43 : $dealType.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        return result;
    }

    /**
     * Builds its text from the getters only; fields inherited from ReqInfo are not shown.
     */
    public String toString() {
        return "PurchaserRemindSupplierConfirmationReqDto(actionCode=" + this.getActionCode() + ", dealType=" + this.getDealType() + ", orderId=" + this.getOrderId() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ")";
    }
}
