/*
 * Collects the filters for a paged query of after-sale records under agreement orders: tab
 * selection, product name, after-sale state and serial number, an order-time window, purchase
 * contract number and state, and lists of order sources and types. Every filter is a plain
 * nullable field with a getter and setter. Nothing here validates, parses or defaults the filters,
 * so the consumer decides which nulls mean no filter. equals and hashCode combine the inherited
 * paging state with all eleven local fields, while toString prints the eleven local fields only.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.cnnc.zone.base.bo.CnncZoneReqPageBo;

import java.util.List;

/**
 * @Description : CnncZoneQueryAgreementOrderAfterSaleListReqBO-协议订单下售后列表查询Req
 */
public class CnncZoneQueryAgreementOrderAfterSaleListReqBO extends CnncZoneReqPageBo {

    /**
     * Fixed stream version id. Changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException. Adding fields while keeping the id lets old streams
     * still be read, with the new fields left null.
     */
    private static final long serialVersionUID = -6967201046928911036L;

    /** 页签Id列表 */
    private List<Integer> tabIdList;

    /** 页签Id */
    private Integer tabId;
    /** 商品名称 */
    private String orderName;
    /** 售后单状态 */
    private Integer servState;
    /** 售后单流水号 */
    private String afterServiceNo;
    /** 下单时间开始 */
    private String createTimeEff;
    /** 下单时间结束 */
    private String createTimeExp;
    /** 采购合同编号 */
    private String purchaseVoucherNo;
    /** 采购状态 */
    private Integer purchaseState;
    /** 订单来源列表 */
    private List<String> orderSourceList;
    /** 订单类型列表 */
    private List<String> orderTypeList;

    /**
     * Checks identity, type, the canEqual call and the superclass, in that order, before reading
     * any local field. It then returns false at the first local field that differs; a null field
     * matches only a null field.
     */
    @Override
	public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncZoneQueryAgreementOrderAfterSaleListReqBO)) return false;
        final CnncZoneQueryAgreementOrderAfterSaleListReqBO other = (CnncZoneQueryAgreementOrderAfterSaleListReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        // The three list filters compare through List.equals, which is ordered and element-wise: a
        // tabIdList of [1, 2] and one of [2, 1] are unequal, and an empty list differs from null.
        final Object this$tabIdList = this.getTabIdList();
        final Object other$tabIdList = other.getTabIdList();
        if (this$tabIdList == null ? other$tabIdList != null : !this$tabIdList.equals(other$tabIdList))
            return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName))
            return false;
        final Object this$servState = this.getServState();
        final Object other$servState = other.getServState();
        if (this$servState == null ? other$servState != null : !this$servState.equals(other$servState))
            return false;
        final Object this$afterServiceNo = this.getAfterServiceNo();
        final Object other$afterServiceNo = other.getAfterServiceNo();
        if (this$afterServiceNo == null ? other$afterServiceNo != null : !this$afterServiceNo.equals(other$afterServiceNo))
            return false;
        // The time bounds are compared as raw strings, so the same instant written in two formats,
        // such as with or without seconds, makes two requests unequal.
        final Object this$createTimeEff = this.getCreateTimeEff();
        final Object other$createTimeEff = other.getCreateTimeEff();
        if (this$createTimeEff == null ? other$createTimeEff != null : !this$createTimeEff.equals(other$createTimeEff))
            return false;
        final Object this$createTimeExp = this.getCreateTimeExp();
        final Object other$createTimeExp = other.getCreateTimeExp();
        if (this$createTimeExp == null ? other$createTimeExp != null : !this$createTimeExp.equals(other$createTimeExp))
            return false;
        final Object this$purchaseVoucherNo = this.getPurchaseVoucherNo();
        final Object other$purchaseVoucherNo = other.getPurchaseVoucherNo();
        if (this$purchaseVoucherNo == null ? other$purchaseVoucherNo != null : !this$purchaseVoucherNo.equals(other$purchaseVoucherNo))
            return false;
        final Object this$purchaseState = this.getPurchaseState();
        final Object other$purchaseState = other.getPurchaseState();
        if (this$purchaseState == null ? other$purchaseState != null : !this$purchaseState.equals(other$purchaseState))
            return false;
        final Object this$orderSourceList = this.getOrderSourceList();
        final Object other$orderSourceList = other.getOrderSourceList();
        if (this$orderSourceList == null ? other$orderSourceList != null : !this$orderSourceList.equals(other$orderSourceList))
            return false;
        final Object this$orderTypeList = this.getOrderTypeList();
        final Object other$orderTypeList = other.getOrderTypeList();
        if (this$orderTypeList == null ? other$orderTypeList != null : !this$orderTypeList.equals(other$orderTypeList))
            return false;
        return true;
    }

    @Override
	protected boolean canEqual(final Object other) {
        return other instanceof CnncZoneQueryAgreementOrderAfterSaleListReqBO;
    }

    /**
     * Starts from the superclass hash and folds in the eleven fields in declaration order as
     * result*59 plus the field hash, or 43 for null. Reordering these steps changes every hash
     * value but not equality, so equal objects still hash alike.
     */
    @Override
	public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $tabIdList = this.getTabIdList();
        result = result * PRIME + ($tabIdList == null ? 43 : $tabIdList.hashCode());
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $servState = this.getServState();
        result = result * PRIME + ($servState == null ? 43 : $servState.hashCode());
        final Object $afterServiceNo = this.getAfterServiceNo();
        result = result * PRIME + ($afterServiceNo == null ? 43 : $afterServiceNo.hashCode());
        final Object $createTimeEff = this.getCreateTimeEff();
        result = result * PRIME + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
        final Object $createTimeExp = this.getCreateTimeExp();
        result = result * PRIME + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
        final Object $purchaseVoucherNo = this.getPurchaseVoucherNo();
        result = result * PRIME + ($purchaseVoucherNo == null ? 43 : $purchaseVoucherNo.hashCode());
        final Object $purchaseState = this.getPurchaseState();
        result = result * PRIME + ($purchaseState == null ? 43 : $purchaseState.hashCode());
        final Object $orderSourceList = this.getOrderSourceList();
        result = result * PRIME + ($orderSourceList == null ? 43 : $orderSourceList.hashCode());
        final Object $orderTypeList = this.getOrderTypeList();
        result = result * PRIME + ($orderTypeList == null ? 43 : $orderTypeList.hashCode());
        return result;
    }

    /**
     * Returns the stored list itself rather than a copy, so changing the returned list alters this
     * request and its hash.
     */
    public List<Integer> getTabIdList() {
        return this.tabIdList;
    }

    public Integer getTabId() {
        return this.tabId;
    }

    public String getOrderName() {
        return this.orderName;
    }

    public Integer getServState() {
        return this.servState;
    }

    public String getAfterServiceNo() {
        return this.afterServiceNo;
    }

    /**
     * Returns the start bound exactly as set. Nothing here checks that it comes before
     * createTimeExp or that either value parses as a time.
     */
    public String getCreateTimeEff() {
        return this.createTimeEff;
    }

    public String getCreateTimeExp() {
        return this.createTimeExp;
    }

    public String getPurchaseVoucherNo() {
        return this.purchaseVoucherNo;
    }

    public Integer getPurchaseState() {
        return this.purchaseState;
    }

    public List<String> getOrderSourceList() {
        return this.orderSourceList;
    }

    public List<String> getOrderTypeList() {
        return this.orderTypeList;
    }

    /**
     * Stores the list reference itself, so later changes to the caller's list also change this
     * request's equals, hashCode and toString results.
     */
    public void setTabIdList(final List<Integer> tabIdList) {
        this.tabIdList = tabIdList;
    }

    /**
     * tabId is kept alongside tabIdList with no link between them: setting one leaves the other
     * unchanged, and both take part in equality.
     */
    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    public void setOrderName(final String orderName) {
        this.orderName = orderName;
    }

    /**
     * Accepts any Integer, including null; the set of valid after-sale states is not defined here.
     */
    public void setServState(final Integer servState) {
        this.servState = servState;
    }

    public void setAfterServiceNo(final String afterServiceNo) {
        this.afterServiceNo = afterServiceNo;
    }

    public void setCreateTimeEff(final String createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    public void setCreateTimeExp(final String createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    public void setPurchaseVoucherNo(final String purchaseVoucherNo) {
        this.purchaseVoucherNo = purchaseVoucherNo;
    }

    public void setPurchaseState(final Integer purchaseState) {
        this.purchaseState = purchaseState;
    }

    /**
     * Replaces the whole list, and there is no method to add single entries, so callers build the
     * list first and pass it in.
     */
    public void setOrderSourceList(final List<String> orderSourceList) {
        this.orderSourceList = orderSourceList;
    }

    public void setOrderTypeList(final List<String> orderTypeList) {
        this.orderTypeList = orderTypeList;
    }

    /**
     * Lists the local filters in declaration order and leaves out the inherited paging fields, so
     * two requests for different pages can print the same text.
     */
    @Override
	public String toString() {
        return "CnncZoneQueryAgreementOrderAfterSaleListReqBO(tabIdList=" + this.getTabIdList() + ", tabId=" + this.getTabId() + ", orderName=" + this.getOrderName() + ", servState=" + this.getServState() + ", afterServiceNo=" + this.getAfterServiceNo() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp=" + this.getCreateTimeExp() + ", purchaseVoucherNo=" + this.getPurchaseVoucherNo() + ", purchaseState=" + this.getPurchaseState() + ", orderSourceList=" + this.getOrderSourceList() + ", orderTypeList=" + this.getOrderTypeList() + ")";
    }
}
