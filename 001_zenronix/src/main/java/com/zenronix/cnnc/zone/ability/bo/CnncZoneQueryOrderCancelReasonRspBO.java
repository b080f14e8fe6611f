/*
 * Response for order stop reasons; it extends RspBaseBO, and Lombok's equals, hashCode and
 * toString take in the superclass fields.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单中止原因查询返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryOrderCancelReasonRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4671191390597751534L;
}
