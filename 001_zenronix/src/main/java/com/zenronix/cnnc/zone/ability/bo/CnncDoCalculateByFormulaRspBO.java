/*
 * Result type over RspBaseBO that adds no fields; callers read only what RspBaseBO already
 * defines.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 公式计算服务返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncDoCalculateByFormulaRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4810235636542819731L;
}
