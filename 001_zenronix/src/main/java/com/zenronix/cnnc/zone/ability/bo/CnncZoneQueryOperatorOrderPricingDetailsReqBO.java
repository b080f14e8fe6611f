/*
 * Request for viewing an operator order quote; every value comes from ReqInfoBO, included by
 * Lombok's equals and toString.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 运营商订单报价查看请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryOperatorOrderPricingDetailsReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 3817762944978101992L;
}
