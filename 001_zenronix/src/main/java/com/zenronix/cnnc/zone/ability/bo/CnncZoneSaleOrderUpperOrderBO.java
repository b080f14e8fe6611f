/*
 * Holds one upper-level sale order as a serializable, mutable value. It carries the supplier
 * number and name, the creating operator, the customer company name and id, the business mode, the
 * three cnErp fields, a plan id and the list of child orders beneath it. Setters store values as
 * given, with no checks. equals, hashCode and toString read all 12 fields, child list included, so
 * comparing, hashing or printing an order also runs those operations on every child order.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CnncZoneSaleOrderUpperOrderBO implements Serializable {
    /**
     * Version of the serialized form; altering it breaks reading back orders serialized with the
     * old value.
     */
    private static final long serialVersionUID = -6699884218294902855L;
    /**
     * Stored as text, unlike the Long orderId in CnncZoneSaleOrderItemBO, so joining items to this
     * order needs a conversion. Leading zeros do not survive that conversion:
     * Long.parseLong("007") gives 7, whose text is "7", not "007".
     */
    private String orderId;
    private String supNo;
    private String supName;
    private String createOperName;
    private List<CnncZoneSaleOrderChildOrderBO> childOrderList;
    /**
     * 客户信息
     */
    private String qryCompanyName;
    private String busiMode;

    private Long qryCompanyId;

    /**
     * Both cnErp strings are compared with String.equals, so case and surrounding spaces count:
     * "Y" and "y" make two orders unequal.
     */
    private String cnErpFlag;

    private String cnErpDelete;

    private Long cnErpBatchNumber;

    private Long planId;

    public String getOrderId() {
        return orderId;
    }

    public String getSupNo() {
        return supNo;
    }

    public String getSupName() {
        return supName;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    /**
     * Returns the stored list, not a copy; edits made through it change this order's equality and
     * hash code.
     */
    public List<CnncZoneSaleOrderChildOrderBO> getChildOrderList() {
        return childOrderList;
    }

    public String getQryCompanyName() {
        return qryCompanyName;
    }

    public String getBusiMode() {
        return busiMode;
    }

    public Long getQryCompanyId() {
        return qryCompanyId;
    }

    public String getCnErpFlag() {
        return cnErpFlag;
    }

    public String getCnErpDelete() {
        return cnErpDelete;
    }

    public Long getCnErpBatchNumber() {
        return cnErpBatchNumber;
    }

    public Long getPlanId() {
        return planId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Keeps the caller's reference. A null list and an empty list differ: equals treats them as
     * unequal, and hashCode adds 43 for null but 1 for an empty list.
     */
    public void setChildOrderList(List<CnncZoneSaleOrderChildOrderBO> childOrderList) {
        this.childOrderList = childOrderList;
    }

    public void setQryCompanyName(String qryCompanyName) {
        this.qryCompanyName = qryCompanyName;
    }

    public void setBusiMode(String busiMode) {
        this.busiMode = busiMode;
    }

    public void setQryCompanyId(Long qryCompanyId) {
        this.qryCompanyId = qryCompanyId;
    }

    public void setCnErpFlag(String cnErpFlag) {
        this.cnErpFlag = cnErpFlag;
    }

    public void setCnErpDelete(String cnErpDelete) {
        this.cnErpDelete = cnErpDelete;
    }

    public void setCnErpBatchNumber(Long cnErpBatchNumber) {
        this.cnErpBatchNumber = cnErpBatchNumber;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncZoneSaleOrderUpperOrderBO)) return false;
        final CnncZoneSaleOrderUpperOrderBO other = (CnncZoneSaleOrderUpperOrderBO) o;
        // this.equals(sub) returns false when a subclass's canEqual rejects this class, which
        // keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$childOrderList = this.getChildOrderList();
        final Object other$childOrderList = other.getChildOrderList();
        if (this$childOrderList == null ? other$childOrderList != null : !this$childOrderList.equals(other$childOrderList))
            return false;
        final Object this$qryCompanyName = this.getQryCompanyName();
        final Object other$qryCompanyName = other.getQryCompanyName();
        if (this$qryCompanyName == null ? other$qryCompanyName != null : !this$qryCompanyName.equals(other$qryCompanyName))
            return false;
        final Object this$busiMode = this.getBusiMode();
        final Object other$busiMode = other.getBusiMode();
        if (this$busiMode == null ? other$busiMode != null : !this$busiMode.equals(other$busiMode)) return false;
        final Object this$qryCompanyId = this.getQryCompanyId();
        final Object other$qryCompanyId = other.getQryCompanyId();
        if (this$qryCompanyId == null ? other$qryCompanyId != null : !this$qryCompanyId.equals(other$qryCompanyId))
            return false;
        final Object this$cnErpFlag = this.getCnErpFlag();
        final Object other$cnErpFlag = other.getCnErpFlag();
        if (this$cnErpFlag == null ? other$cnErpFlag != null : !this$cnErpFlag.equals(other$cnErpFlag)) return false;
        final Object this$cnErpDelete = this.getCnErpDelete();
        final Object other$cnErpDelete = other.getCnErpDelete();
        if (this$cnErpDelete == null ? other$cnErpDelete != null : !this$cnErpDelete.equals(other$cnErpDelete))
            return false;
        final Object this$cnErpBatchNumber = this.getCnErpBatchNumber();
        final Object other$cnErpBatchNumber = other.getCnErpBatchNumber();
        if (this$cnErpBatchNumber == null ? other$cnErpBatchNumber != null : !this$cnErpBatchNumber.equals(other$cnErpBatchNumber))
            return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncZoneSaleOrderUpperOrderBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $childOrderList = this.getChildOrderList();
        result = result * PRIME + ($childOrderList == null ? 43 : $childOrderList.hashCode());
        final Object $qryCompanyName = this.getQryCompanyName();
        result = result * PRIME + ($qryCompanyName == null ? 43 : $qryCompanyName.hashCode());
        final Object $busiMode = this.getBusiMode();
        result = result * PRIME + ($busiMode == null ? 43 : $busiMode.hashCode());
        final Object $qryCompanyId = this.getQryCompanyId();
        result = result * PRIME + ($qryCompanyId == null ? 43 : $qryCompanyId.hashCode());
        final Object $cnErpFlag = this.getCnErpFlag();
        result = result * PRIME + ($cnErpFlag == null ? 43 : $cnErpFlag.hashCode());
        final Object $cnErpDelete = this.getCnErpDelete();
        result = result * PRIME + ($cnErpDelete == null ? 43 : $cnErpDelete.hashCode());
        final Object $cnErpBatchNumber = this.getCnErpBatchNumber();
        result = result * PRIME + ($cnErpBatchNumber == null ? 43 : $cnErpBatchNumber.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncZoneSaleOrderUpperOrderBO(orderId=" + this.getOrderId() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", createOperName=" + this.getCreateOperName() + ", childOrderList=" + this.getChildOrderList() + ", qryCompanyName=" + this.getQryCompanyName() + ", busiMode=" + this.getBusiMode() + ", qryCompanyId=" + this.getQryCompanyId() + ", cnErpFlag=" + this.getCnErpFlag() + ", cnErpDelete=" + this.getCnErpDelete() + ", cnErpBatchNumber=" + this.getCnErpBatchNumber() + ", planId=" + this.getPlanId() + ")";
    }
}
