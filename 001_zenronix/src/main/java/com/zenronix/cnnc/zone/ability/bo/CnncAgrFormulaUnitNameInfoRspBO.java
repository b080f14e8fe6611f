/*
 * Paged response typed to Object rows; since it adds no fields, equals, hashCode and toString
 * reflect only inherited state.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.cnnc.zone.base.bo.CnncZoneRspPageBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询单位名称信息返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncAgrFormulaUnitNameInfoRspBO extends CnncZoneRspPageBo<Object> {

    private static final long serialVersionUID = 6242783048281157064L;
}
