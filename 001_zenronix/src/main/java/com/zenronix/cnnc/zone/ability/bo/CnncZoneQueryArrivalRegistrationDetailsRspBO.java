/*
 * Returns the details of one arrival registration on top of the base response fields. It holds
 * single order, delivery and purchaser records, plus lists of shipment, attachment and item rows;
 * the item rows reuse the supplier order item type.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok accessors and equality are generated here, and callSuper = true makes equality include
 * the base response fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryArrivalRegistrationDetailsRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8531060997953123114L;

    /**
     * 主单
     */
    private CnncZoneArrivalRegistrationDetailsOrderBaseInfoBO orderBaseInfo;

    /**
     * 收货信息
     */
    private CnncZoneArrivalRegistrationDetailsOrderTakeDeliveryInfoBO orderTakeDeliveryInfo;

    /**
     * 购买人信息
     */
    private CnncZoneArrivalRegistrationDetailsOrderPurchaserInfoBO orderPurchaserInfo;

    /**
     * 起运信息
     */
    private List<CnncZoneArrivalRegistrationDetailsOrderShipInfoBO> orderShipInfo;

    /**
     * 附件信息
     */
    private List<CnncZoneArrivalRegistrationDetailsOrderAccessoryInfoBO> orderAccessoryInfo;

    /**
     * 货品明细
     */
    private List<CnncZoneSupplierOrderDetailsOrderItemInfoBO> orderItemInfo;

}
