/*
 * Carries the filters for a paged operator-platform query of orders under price adjustment. These
 * are three lists of goods and sku identifiers, single-value filters on source, voucher number,
 * name, state, agreement and buyer, a creation-time range as two strings, and the adjustment
 * status. Callers set the filters they need and leave the rest null; this class does no validation
 * or normalisation. equals, hashCode and toString cover the fourteen fields declared here in one
 * fixed order.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.List;

/**
 * 运营平台订单调价列表查询 ReqBO
 */
public class QueryOperatorOrderPriceAdjustListReqBO extends ReqPage {

    /**
     * Fixed serialization version: Java deserialization rejects a stream whose version differs
     * from this value, so keep it unchanged while older serialized requests must stay readable.
     */
    private static final long serialVersionUID = -218002783563400487L;
    /**
     * 商品编码
     */
    private List<String> proDeliveryIdList;
    /**
     * 商品名称
     */
    private List<String> proNoList;
    /**
     * skuId
     */
    private List<String> salePostIdList;
    /**
     * 查询类型
     */
    private Integer tabId;
    /**
     * 订单来源
     */
    private String orderSource;
    /**
     * 销售单号
     */
    private String saleVoucherNo;
    /**
     * 服务明细名称
     */
    private String orderName;
    /**
     * 订单状态
     */
    private Integer saleState;
    /**
     * 协议编码
     */
    private String plaAgreementCode;
    /**
     * 协议名称
     */
    private String protocolName;
    /**
     * 采购方法人名称
     */
    private String purName;
    /**
     * 订单创建时间 开始
     */
    private String createTimeEff;
    /**
     * 订单创建时间 结束
     */
    private String createTimeExp;
    /**
     * adjustmentFlag:调价状态
     * 2:调价中
     * 3:已调价
     */
    private Integer adjustmentFlag;

    /**
     * Each getter returns the stored value or list reference unchanged, so a null filter stays
     * null for whatever code reads this request.
     */
    public List<String> getProDeliveryIdList() {
        return proDeliveryIdList;
    }

    public List<String> getProNoList() {
        return proNoList;
    }

    public List<String> getSalePostIdList() {
        return salePostIdList;
    }

    /**
     * Query type as an Integer; this class defines no allowed values and does not check it.
     */
    public Integer getTabId() {
        return tabId;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getOrderName() {
        return orderName;
    }

    /**
     * Order state as an Integer, with no range or allowed values enforced here.
     */
    public Integer getSaleState() {
        return saleState;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getProtocolName() {
        return protocolName;
    }

    public String getPurName() {
        return purName;
    }

    /**
     * Start of the creation-time range as a String. No date format is parsed or checked here, and
     * nothing requires it to come before createTimeExp.
     */
    public String getCreateTimeEff() {
        return createTimeEff;
    }

    /**
     * End of the creation-time range, also unparsed text, so its format must be agreed with
     * whatever code reads it.
     */
    public String getCreateTimeExp() {
        return createTimeExp;
    }

    /**
     * The field comment documents 2 and 3, but any Integer, including null, can be stored and
     * returned.
     */
    public Integer getAdjustmentFlag() {
        return adjustmentFlag;
    }

    /**
     * Setters store the argument directly, including null or an empty list, and make no copy.
     */
    public void setProDeliveryIdList(final List<String> proDeliveryIdList) {
        this.proDeliveryIdList = proDeliveryIdList;
    }

    public void setProNoList(final List<String> proNoList) {
        this.proNoList = proNoList;
    }

    public void setSalePostIdList(final List<String> salePostIdList) {
        this.salePostIdList = salePostIdList;
    }

    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setOrderName(final String orderName) {
        this.orderName = orderName;
    }

    public void setSaleState(final Integer saleState) {
        this.saleState = saleState;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setProtocolName(final String protocolName) {
        this.protocolName = protocolName;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setCreateTimeEff(final String createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    public void setCreateTimeExp(final String createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    public void setAdjustmentFlag(final Integer adjustmentFlag) {
        this.adjustmentFlag = adjustmentFlag;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so a null argument is rejected here as well.
        if (!(o instanceof QueryOperatorOrderPriceAdjustListReqBO)) return false;
        final QueryOperatorOrderPriceAdjustListReqBO other = (QueryOperatorOrderPriceAdjustListReqBO) o;
        // Asks the other object's canEqual about this one, so a subclass that narrows canEqual
        // cannot be equal to a plain instance in only one direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$proDeliveryIdList = this.getProDeliveryIdList();
        final Object other$proDeliveryIdList = other.getProDeliveryIdList();
        // Fields are compared null-safely. A null list and an empty list count as different, so
        // two requests that differ only in that are unequal.
        if (this$proDeliveryIdList == null ? other$proDeliveryIdList != null : !this$proDeliveryIdList.equals(other$proDeliveryIdList))
            return false;
        final Object this$proNoList = this.getProNoList();
        final Object other$proNoList = other.getProNoList();
        // List.equals is order-sensitive: ["A","B"] against ["B","A"] makes the requests unequal
        // even though they hold the same codes.
        if (this$proNoList == null ? other$proNoList != null : !this$proNoList.equals(other$proNoList)) return false;
        final Object this$salePostIdList = this.getSalePostIdList();
        final Object other$salePostIdList = other.getSalePostIdList();
        if (this$salePostIdList == null ? other$salePostIdList != null : !this$salePostIdList.equals(other$salePostIdList))
            return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        // Integer.equals compares numeric value, so separately boxed Integers with the same value
        // still match.
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$protocolName = this.getProtocolName();
        final Object other$protocolName = other.getProtocolName();
        if (this$protocolName == null ? other$protocolName != null : !this$protocolName.equals(other$protocolName))
            return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        final Object this$createTimeEff = this.getCreateTimeEff();
        final Object other$createTimeEff = other.getCreateTimeEff();
        // The time bounds are compared as exact text, so "2020-1-1" and "2020-01-01" would count
        // as different.
        if (this$createTimeEff == null ? other$createTimeEff != null : !this$createTimeEff.equals(other$createTimeEff))
            return false;
        final Object this$createTimeExp = this.getCreateTimeExp();
        final Object other$createTimeExp = other.getCreateTimeExp();
        if (this$createTimeExp == null ? other$createTimeExp != null : !this$createTimeExp.equals(other$createTimeExp))
            return false;
        final Object this$adjustmentFlag = this.getAdjustmentFlag();
        final Object other$adjustmentFlag = other.getAdjustmentFlag();
        if (this$adjustmentFlag == null ? other$adjustmentFlag != null : !this$adjustmentFlag.equals(other$adjustmentFlag))
            return false;
        // Reached only when all fourteen declared fields match. Any state inherited from ReqPage
        // is not compared.
        return true;
    }

    /**
     * Returns true for this class and its subclasses. A subclass adding fields can override it to
     * refuse equality with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QueryOperatorOrderPriceAdjustListReqBO;
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in as result * 59 + fieldHash, and a null field contributes
        // 43.
        final int PRIME = 59;
        int result = 1;
        final Object $proDeliveryIdList = this.getProDeliveryIdList();
        // For example, with proDeliveryIdList null the first step gives 1 * 59 + 43 = 102, which
        // then feeds into the proNoList step.
        result = result * PRIME + ($proDeliveryIdList == null ? 43 : $proDeliveryIdList.hashCode());
        final Object $proNoList = this.getProNoList();
        result = result * PRIME + ($proNoList == null ? 43 : $proNoList.hashCode());
        final Object $salePostIdList = this.getSalePostIdList();
        result = result * PRIME + ($salePostIdList == null ? 43 : $salePostIdList.hashCode());
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $protocolName = this.getProtocolName();
        result = result * PRIME + ($protocolName == null ? 43 : $protocolName.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $createTimeEff = this.getCreateTimeEff();
        result = result * PRIME + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
        final Object $createTimeExp = this.getCreateTimeExp();
        result = result * PRIME + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
        final Object $adjustmentFlag = this.getAdjustmentFlag();
        result = result * PRIME + ($adjustmentFlag == null ? 43 : $adjustmentFlag.hashCode());
        // int overflow wraps silently. The result depends on field order and uses exactly the
        // fields equals compares, so equal requests hash alike.
        return result;
    }

    @Override
    public String toString() {
        // Prints every declared field via its getter. A null shows as "null", and lists print
        // through their own toString.
        return "QueryOperatorOrderPriceAdjustListReqBO(proDeliveryIdList=" + this.getProDeliveryIdList() + ", proNoList=" + this.getProNoList() + ", salePostIdList=" + this.getSalePostIdList() + ", tabId=" + this.getTabId() + ", orderSource=" + this.getOrderSource() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", orderName=" + this.getOrderName() + ", saleState=" + this.getSaleState() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", protocolName=" + this.getProtocolName() + ", purName=" + this.getPurName() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp=" + this.getCreateTimeExp() + ", adjustmentFlag=" + this.getAdjustmentFlag() + ")";
    }
}
