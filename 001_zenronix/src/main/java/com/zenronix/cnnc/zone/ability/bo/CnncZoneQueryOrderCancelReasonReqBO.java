/*
 * Request for order stop reasons; all state is inherited from ReqInfoBO, which Lombok's equals and
 * toString include.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单中止原因查询请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryOrderCancelReasonReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -651747828147459726L;
}
