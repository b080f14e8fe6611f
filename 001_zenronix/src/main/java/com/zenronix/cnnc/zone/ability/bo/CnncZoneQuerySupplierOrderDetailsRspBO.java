/*
 * Response object that groups the sections of a supplier-side order detail view: base info,
 * delivery, purchaser, items, attachments, agreement, invoice and invoice address. Lombok
 * generates the accessors. Equality skips the fields inherited from RspBaseBO, so two responses
 * with equal sections compare equal whatever those base fields hold.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
* @Description: 前端专区供应商端订单详情页面查询响应BO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CnncZoneQuerySupplierOrderDetailsRspBO extends RspBaseBO {

    /**
     * Fixed so that instances serialized earlier can still be read back; changing it makes that
     * deserialization fail.
     */
    private static final long serialVersionUID = 7266511808861449780L;
    /**
     * 订单基本信息
     */
    private CnncZoneSupplierOrderDetailsOrderBaseInfoBO orderBaseInfo;

    /**
     * 收货信息
     */
    private CnncZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO orderTakeDeliveryInfo;

    /**
     * 订货信息
     */
    private CnncZoneSupplierOrderDetailsOrderPurchaserInfoBO orderPurchaserInfo;

    /**
     * 商品信息
     */
    private   List<CnncZoneSupplierOrderDetailsOrderItemInfoBO> orderItemInfo;

    /**
     * 附件信息
     */
    private List<CnncZoneSupplierOrderDetailsOrderAccessoryInfoBO> orderAccessoryInfo;

    /**
     * 采购协议信息
     */
    private CnncZoneSupplierOrderDetailsOrderAgreementInfoBO ordAgreementRspBO;

    /**
     * 开票信息bo
     */
    private CnncZoneInvoiceBO orderInvoiceInfo;

    /**
     * 发票收件地址信息
     */
    private CnncZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO  invoiceAdr;
}
