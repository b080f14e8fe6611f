/*
 * Response extending RspBaseBO that adds no state; whatever RspBaseBO holds is all this type
 * returns.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 主动分单返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneDistOrderRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6644091903160953135L;
}
