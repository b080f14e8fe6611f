/*
 * Request for order flow details; every value is inherited from ReqInfoBO, included by Lombok's
 * equals and toString.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单流程详情查询请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryOrderFlowInfoReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 8299841996307322451L;
}
