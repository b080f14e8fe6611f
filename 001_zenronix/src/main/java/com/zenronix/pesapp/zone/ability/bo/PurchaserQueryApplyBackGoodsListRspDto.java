/*
 * Describes one inspection voucher as returned to a purchaser: order, buyer, supplier and product
 * details, the linked sale document, inspection time, state and inspector, and delivery status. It
 * also carries the voucher's item lines and attachments. It extends RspPage typed on itself, so
 * the page container and its rows share this class. Every value, ids included, is held as String,
 * and the two nested lists are stored and returned by reference without copying. The class only
 * carries data; filling the code fields together with their display names is up to whoever builds
 * it.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import java.util.List;

/**
 * The type argument is this class itself, so one type stands for both the paged result and each
 * row inside it.
 */
public class PurchaserQueryApplyBackGoodsListRspDto extends RspPage<PurchaserQueryApplyBackGoodsListRspDto>{
    /**
     * Same serialVersionUID as the request class; each class is checked separately, but altering
     * the value breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = -218002783563400487L;
    /** 订单主键 **/
    private  String orderId;

    /** 订单名称 **/
    private  String orderName;

    /** 采购单位 **/
    private String purPlaceOrderName;

    /** 采购人联系方式 **/
    private String purMobile;

    /** 下单人 **/
    private String createOperId;

    /** 供应商代码 **/
    private String supNo;

    /** 供应商名称 **/
    private String supName;

    /** 供应商产品ID **/
    private String proNo;

    /** 供应商产品名称 **/
    private String proName;


    /** 销售凭证主键 **/
    private String saleVoucherId;
    /** 销售凭证编号 **/
    private String saleVoucherNo;

    /** 验收单主键 **/
    private String inspectionVoucherId;
    /** 验收单编号 **/
    private  String inspectionVoucherCode;

    /** 下单日期 前台查询标识 **/
    private String orderCreateTime;

    /** 销售单编号 **/
    private String purNo;

    /** 采购单角色 **/
    private String purName;

    /** 验收时间 **/
    private String inspectionTime;

    /** 审核状态 **/
    private String inspectionState;

    /** 审核状态名称 **/
    private String inspectionStateStr;

    /** 验收人 **/
    private String inspectionOper;

    /** 验收人联系电话 **/
    private String inspectionOperPhone;

    /** 配送状态 是否已配送 0:未配送 1:已配送 2：不配送 **/
    private String isDispatch;

    /** 验收明细 **/
    private List<PurchaserBackGoodsItemRspDto> inspectionItemInfo;

    /** 附件列表 **/
    private List<OrderItemAttachDto> inspectionAccessoryInfo;

    public String getOrderId() {
        return orderId;
    }

    /**
     * Ids are String in this response although the matching request takes them as Long, so
     * converting between the two needs an explicit parse or toString.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public String getPurPlaceOrderName() {
        return purPlaceOrderName;
    }

    public void setPurPlaceOrderName(String purPlaceOrderName) {
        this.purPlaceOrderName = purPlaceOrderName;
    }

    public String getPurMobile() {
        return purMobile;
    }

    public void setPurMobile(String purMobile) {
        this.purMobile = purMobile;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public String getSupName() {
        return supName;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public String getProNo() {
        return proNo;
    }

    public void setProNo(String proNo) {
        this.proNo = proNo;
    }

    public String getProName() {
        return proName;
    }

    public void setProName(String proName) {
        this.proName = proName;
    }

    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public String getInspectionVoucherId() {
        return inspectionVoucherId;
    }

    public void setInspectionVoucherId(String inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

    /**
     * Both the voucher key and its readable code are kept, so callers can match on either; nothing
     * here ties the two together.
     */
    public String getInspectionVoucherCode() {
        return inspectionVoucherCode;
    }

    public void setInspectionVoucherCode(String inspectionVoucherCode) {
        this.inspectionVoucherCode = inspectionVoucherCode;
    }

    public String getOrderCreateTime() {
        return orderCreateTime;
    }

    /**
     * Plain text; its field comment marks it as a front-end query flag, but this class applies no
     * format to it.
     */
    public void setOrderCreateTime(String orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public String getPurNo() {
        return purNo;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    public String getPurName() {
        return purName;
    }

    public void setPurName(String purName) {
        this.purName = purName;
    }

    public String getInspectionTime() {
        return inspectionTime;
    }

    public void setInspectionTime(String inspectionTime) {
        this.inspectionTime = inspectionTime;
    }

    public String getInspectionState() {
        return inspectionState;
    }

    /**
     * The raw state code and its display name in inspectionStateStr are separate fields; setting
     * one does not update the other.
     */
    public void setInspectionState(String inspectionState) {
        this.inspectionState = inspectionState;
    }

    public String getInspectionStateStr() {
        return inspectionStateStr;
    }

    public void setInspectionStateStr(String inspectionStateStr) {
        this.inspectionStateStr = inspectionStateStr;
    }

    public String getInspectionOper() {
        return inspectionOper;
    }

    public void setInspectionOper(String inspectionOper) {
        this.inspectionOper = inspectionOper;
    }

    public String getInspectionOperPhone() {
        return inspectionOperPhone;
    }

    public void setInspectionOperPhone(String inspectionOperPhone) {
        this.inspectionOperPhone = inspectionOperPhone;
    }

    public String getIsDispatch() {
        return isDispatch;
    }

    /**
     * Accepts any string; the 0, 1 and 2 codes listed on the field are not enforced here.
     */
    public void setIsDispatch(String isDispatch) {
        this.isDispatch = isDispatch;
    }

    /**
     * Returns the stored list itself, so callers that add or remove items change this object; it
     * is null if never set.
     */
    public List<PurchaserBackGoodsItemRspDto> getInspectionItemInfo() {
        return inspectionItemInfo;
    }

    public void setInspectionItemInfo(List<PurchaserBackGoodsItemRspDto> inspectionItemInfo) {
        this.inspectionItemInfo = inspectionItemInfo;
    }

    public List<OrderItemAttachDto> getInspectionAccessoryInfo() {
        return inspectionAccessoryInfo;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list remain
     * visible through the getter.
     */
    public void setInspectionAccessoryInfo(List<OrderItemAttachDto> inspectionAccessoryInfo) {
        this.inspectionAccessoryInfo = inspectionAccessoryInfo;
    }
}
