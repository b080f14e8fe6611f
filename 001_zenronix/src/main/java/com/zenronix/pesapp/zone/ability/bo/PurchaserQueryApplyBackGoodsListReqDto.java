/*
 * Holds the search criteria a purchaser sends when listing inspection vouchers. It adds voucher,
 * order and sale-document keys, an order-placer account and an order-creation time window to the
 * paging fields inherited from ReqPage. Every field is a nullable holder with a plain getter and
 * setter and no validation, so any checking or defaulting happens in the code that reads it.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

/**
 * @description: 采购人查询验收单列表服务入参对象
 */
public class PurchaserQueryApplyBackGoodsListReqDto extends ReqPage {

    /**
     * Java serialization compares this value when reading a stored instance, so changing it makes
     * earlier serialized forms unreadable. The same number appears in the response classes of this
     * package.
     */
    private static final long serialVersionUID = -218002783563400487L;

    /** 验收单主键 **/
    private Long inspectionVoucherId;

    /** 订单主键 **/
    private Long orderId;

    /** 订单名称 **/
    private String orderName;

    /** 销售凭证主键 **/
    private Long saleVoucherId;

    /** 销售凭证编号 **/
    private String saleVoucherNo;

    /** 验收单编号 **/
    private String inspectionVoucherCode;

    /** 销售单编号 **/
    private String purNo;

    /** 下单人账号 **/
    private String createOperId;

    /** 下单起始时间 **/
    private String orderCreateTimeEff;

    /** 下单结束时间 **/
    private String orderCreateTimeExp;

    /**
     * Keys arrive as Long here, while the list response carries the same ids as String.
     */
    public Long getInspectionVoucherId() {
        return inspectionVoucherId;
    }

    public void setInspectionVoucherId(Long inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public String getInspectionVoucherCode() {
        return inspectionVoucherCode;
    }

    public void setInspectionVoucherCode(String inspectionVoucherCode) {
        this.inspectionVoucherCode = inspectionVoucherCode;
    }

    public String getPurNo() {
        return purNo;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public String getOrderCreateTimeEff() {
        return orderCreateTimeEff;
    }

    /**
     * Both ends of the creation-time window are kept as raw text; nothing here parses them or
     * checks that the start comes before the end.
     */
    public void setOrderCreateTimeEff(String orderCreateTimeEff) {
        this.orderCreateTimeEff = orderCreateTimeEff;
    }

    public String getOrderCreateTimeExp() {
        return orderCreateTimeExp;
    }

    public void setOrderCreateTimeExp(String orderCreateTimeExp) {
        this.orderCreateTimeExp = orderCreateTimeExp;
    }
}
