/*
 * Request for operator order details; it extends ReqInfoBO without adding fields, so equals
 * compares only inherited state.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 运营商订单详情查询请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryOperatorOrderDetailsReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -7099909022967396520L;
}
