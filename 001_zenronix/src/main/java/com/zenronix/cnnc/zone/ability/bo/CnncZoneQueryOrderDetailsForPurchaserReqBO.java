/*
 * Request for purchaser order details; its state comes wholly from ReqInfoBO, which Lombok's
 * equals and toString include.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 采购商订单详情查询请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryOrderDetailsForPurchaserReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -344772160801808578L;
}
