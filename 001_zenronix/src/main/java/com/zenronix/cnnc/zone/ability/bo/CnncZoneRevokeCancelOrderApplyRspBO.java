/*
 * Response to revoking a purchase cancel application; it extends RspBaseBO, and Lombok's equals
 * and toString call the superclass versions.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 撤销采购取消申请返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneRevokeCancelOrderApplyRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3580654669601308320L;
}
