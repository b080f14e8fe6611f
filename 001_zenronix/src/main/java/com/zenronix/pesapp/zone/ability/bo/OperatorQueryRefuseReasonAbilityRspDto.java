/*
 * Adds no fields to RspBaseBO, so equals and hashCode from callSuper compare only inherited
 * response state.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 运营商查询拒绝原因出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorQueryRefuseReasonAbilityRspDto extends RspBaseBO {

    private static final long serialVersionUID = -8530716582449955075L;
}
