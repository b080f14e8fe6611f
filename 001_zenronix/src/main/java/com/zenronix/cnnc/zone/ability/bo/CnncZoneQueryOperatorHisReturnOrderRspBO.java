/*
 * Response for operator historical return orders; result state is inherited from RspBaseBO, and
 * Lombok's equals and hashCode compare it first.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 运营商退货退款历史工单查询返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryOperatorHisReturnOrderRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2562172704296079970L;
}
