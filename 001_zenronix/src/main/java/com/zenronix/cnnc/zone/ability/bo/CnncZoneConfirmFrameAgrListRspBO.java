/*
 * Response extending RspBaseBO with no fields of its own; all state and Lombok comparison derive
 * from RspBaseBO.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 确认框架协议列表返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneConfirmFrameAgrListRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5051869449859300229L;
}
