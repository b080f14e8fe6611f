/*
 * Response for checking a billing factor or formula; it extends RspBaseBO, and Lombok's equals and
 * toString call the superclass versions.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 校验计费因子或公式入口返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneVerifyFormulaRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4034454787024402635L;
}
