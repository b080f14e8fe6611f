/*
 * Serializable request item that names one order line to cancel, with the quantity to cancel and
 * the prices at request time; Lombok supplies the accessors and toString.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @ClassName: OrdSendCancelItemReqBO
 */

@Data
@ToString
public class OrdSendCancelItemReqBO implements Serializable {


    /**
     * If this value changes, instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 880956123456524154L;

    /**
    * 商品订单明细id
    */
    private Long ordItemId;

    /**
    * 申请退货时的协议价格，并且不优惠金额 单位为分
    */
    private BigDecimal salePrice;

    /**
    * 申请退货时的采购价格，单位为分
    */
    private BigDecimal purchasePrice;

    /**
    * 取消数量
    */
    private BigDecimal cancelCount;
}
