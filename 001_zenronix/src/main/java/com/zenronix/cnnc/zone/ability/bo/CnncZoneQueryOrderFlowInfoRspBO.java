/*
 * Response for order flow details; it extends RspBaseBO, and Lombok's equals and hashCode compare
 * the inherited fields first.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单流程详情查询返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryOrderFlowInfoRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5709668742819388355L;
}
