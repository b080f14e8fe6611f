/*
 * Carries the detail of one purchaser-side return record: order source, sale and purchase
 * documents with their states and amounts, purchaser account, after-sales flags, and delivery
 * recipient and address. It also holds agreement data and the list of returned item lines. It
 * extends RspBaseBO and is not paged, unlike the list response. All scalar values, money amounts
 * included, are strings, and the item list is held by reference. Several values come as a raw code
 * plus a separate display-name field, and this class never derives one from the other. toString
 * renders every own field for logging.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @description: 采购人退货单查询返回对象
 */
public class PurchaserQueryChilderReturnGoodsRspDto extends RspBaseBO{

    /**
     * Java serialization uses this value to match stored instances to this class. It equals the
     * value in the other DTOs of this package, which causes no clash because each class is checked
     * on its own.
     */
    private static final long serialVersionUID = -218002783563400487L;

    /** 订单来源：自动订单，电子卖场等 **/
    private String orderSource;

    /** 来源订单id **/
    private String outOrderId;
    /** 销售单状态 **/
    private String saleState;

    /** 采购人账号 **/
    private String purAccount;

    /** 采购人名称 **/
    private String purAccountName;

    /** 销售凭证主键 **/
    private String saleVoucherId;


    /** 采购凭证主键 **/
    private String purchaseVoucherId;

    /** 订单主键 **/
    private  String orderId;

    /**  销售单编号**/
    private String saleVoucherNo;

    /**  采购单编号**/
    private String purchaseVoucherNo;

    /**  销售单状态名称**/
    private String saleStateStr;

    /**  销售单金额**/
    private String saleFeeMoney;

    /**  采购单金额**/
    private String purchaseFeeMoney;
    /**  采购单状态**/
    private String purchaseState;
    /**  采购单状态名称**/
    private String purchaseStateStr;
    /**  订单来源名称**/
    private String orderSourceStr;
    /**  申请状态名称**/
    private String isRejectStr;
    /**  是否申请售后**/
    private String isAfterServ;
    /**  采购单角色**/
    private String purName;

    /**  退货单明细**/
    private List<PurchaserBackGoodsItemRspDto> orderItemList;

    /**  收货人**/
    private String receiver;

    /**  收货人电话**/
    private String receivePhone;

    /**  收货地址**/
    private String receiveAddress;

    /** 订单名称 **/
    private String orderName;

    /**  销售单编号**/
    private String purNo;

    /**  配送单位**/
    private String distributionDept;

    /** 协议编号 **/
    private String plaAgreementCode;

    /** 协议名称 **/
    private String protocolName;

    /** 协议ID **/
    private String protocolId;

    /**
     * protocolId sits beside plaAgreementCode and protocolName; the three are independent holders
     * with no consistency check between them.
     */
    public String getProtocolId() {
        return protocolId;
    }

    public void setProtocolId(String protocolId) {
        this.protocolId = protocolId;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getSaleState() {
        return saleState;
    }

    /**
     * saleState holds the raw code while saleStateStr holds its display name. The same split
     * exists for purchaseState and orderSource, and callers must fill both halves.
     */
    public void setSaleState(String saleState) {
        this.saleState = saleState;
    }

    public String getPurAccount() {
        return purAccount;
    }

    public void setPurAccount(String purAccount) {
        this.purAccount = purAccount;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    public void setPurAccountName(String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public String getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public void setPurchaseVoucherId(String purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    /**
     * saleVoucherNo is the readable number while saleVoucherId is the key; both are strings kept
     * separately.
     */
    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public String getPurchaseVoucherNo() {
        return purchaseVoucherNo;
    }

    public void setPurchaseVoucherNo(String purchaseVoucherNo) {
        this.purchaseVoucherNo = purchaseVoucherNo;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public void setSaleStateStr(String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public String getSaleFeeMoney() {
        return saleFeeMoney;
    }

    /**
     * Amounts are text, so no rounding or scale is applied here; any arithmetic requires the
     * caller to parse the value first.
     */
    public void setSaleFeeMoney(String saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    public String getPurchaseFeeMoney() {
        return purchaseFeeMoney;
    }

    public void setPurchaseFeeMoney(String purchaseFeeMoney) {
        this.purchaseFeeMoney = purchaseFeeMoney;
    }

    public String getPurchaseState() {
        return purchaseState;
    }

    public void setPurchaseState(String purchaseState) {
        this.purchaseState = purchaseState;
    }

    public String getPurchaseStateStr() {
        return purchaseStateStr;
    }

    public void setPurchaseStateStr(String purchaseStateStr) {
        this.purchaseStateStr = purchaseStateStr;
    }

    public String getOrderSourceStr() {
        return orderSourceStr;
    }

    public void setOrderSourceStr(String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    public String getIsRejectStr() {
        return isRejectStr;
    }

    /**
     * Only a display-name field exists for the reject status; no raw code accompanies it in this
     * class.
     */
    public void setIsRejectStr(String isRejectStr) {
        this.isRejectStr = isRejectStr;
    }

    public String getIsAfterServ() {
        return isAfterServ;
    }

    /**
     * The flag is held as text, and no fixed set of values is checked here.
     */
    public void setIsAfterServ(String isAfterServ) {
        this.isAfterServ = isAfterServ;
    }

    public String getPurName() {
        return purName;
    }

    public void setPurName(String purName) {
        this.purName = purName;
    }

    /**
     * Returns the stored list itself, so changes made by the caller are visible here; it stays
     * null until set.
     */
    public List<PurchaserBackGoodsItemRspDto> getOrderItemList() {
        return orderItemList;
    }

    public void setOrderItemList(List<PurchaserBackGoodsItemRspDto> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public String getReceiver() {
        return receiver;
    }

    /**
     * Recipient name, phone and address are three independent strings, and the phone number gets
     * no format check.
     */
    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getReceivePhone() {
        return receivePhone;
    }

    public void setReceivePhone(String receivePhone) {
        this.receivePhone = receivePhone;
    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public String getPurNo() {
        return purNo;
    }

    /**
     * Its field comment uses the same label as the one on saleVoucherNo, but it is a separate
     * value; setting one leaves the other unchanged.
     */
    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    public String getDistributionDept() {
        return distributionDept;
    }

    public void setDistributionDept(String distributionDept) {
        this.distributionDept = distributionDept;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public String getProtocolName() {
        return protocolName;
    }

    public void setProtocolName(String protocolName) {
        this.protocolName = protocolName;
    }

    /**
     * Builds the text from the fields directly, not through getters, and does not call
     * super.toString(), so fields inherited from RspBaseBO are absent from the output.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null string prints as 'null', which
        // looks the same as the literal text null. orderItemList is printed through the list's own
        // toString, which calls each item's toString, and prints as null when unset. Receiver,
        // phone and address appear in full.
        return "PurchaserQueryChilderReturnGoodsRspDto{" +
                "orderSource='" + orderSource + '\'' +
                ", outOrderId='" + outOrderId + '\'' +
                ", saleState='" + saleState + '\'' +
                ", purAccount='" + purAccount + '\'' +
                ", purAccountName='" + purAccountName + '\'' +
                ", saleVoucherId='" + saleVoucherId + '\'' +
                ", purchaseVoucherId='" + purchaseVoucherId + '\'' +
                ", orderId='" + orderId + '\'' +
                ", saleVoucherNo='" + saleVoucherNo + '\'' +
                ", purchaseVoucherNo='" + purchaseVoucherNo + '\'' +
                ", saleStateStr='" + saleStateStr + '\'' +
                ", saleFeeMoney='" + saleFeeMoney + '\'' +
                ", purchaseFeeMoney='" + purchaseFeeMoney + '\'' +
                ", purchaseState='" + purchaseState + '\'' +
                ", purchaseStateStr='" + purchaseStateStr + '\'' +
                ", orderSourceStr='" + orderSourceStr + '\'' +
                ", isRejectStr='" + isRejectStr + '\'' +
                ", isAfterServ='" + isAfterServ + '\'' +
                ", purName='" + purName + '\'' +
                ", orderItemList=" + orderItemList +
                ", receiver='" + receiver + '\'' +
                ", receivePhone='" + receivePhone + '\'' +
                ", receiveAddress='" + receiveAddress + '\'' +
                ", orderName='" + orderName + '\'' +
                ", purNo='" + purNo + '\'' +
                ", distributionDept='" + distributionDept + '\'' +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", protocolName='" + protocolName + '\'' +
                ", protocolId='" + protocolId + '\'' +
                '}';
    }
}
