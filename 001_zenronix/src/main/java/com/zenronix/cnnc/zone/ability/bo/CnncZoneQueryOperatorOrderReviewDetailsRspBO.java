/*
 * Response for operator order review details; it carries only RspBaseBO state, and Lombok's equals
 * compares the superclass part first.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 运营商订单审核详情查看返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryOperatorOrderReviewDetailsRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1896380317935243868L;
}
