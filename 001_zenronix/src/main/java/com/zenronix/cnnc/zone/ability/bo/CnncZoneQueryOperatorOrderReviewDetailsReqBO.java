/*
 * Request for operator order review details; its state is inherited from ReqInfoBO, and Lombok's
 * equals and toString include it.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 运营商订单审核详情查看请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryOperatorOrderReviewDetailsReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -2826989277613668988L;
}
