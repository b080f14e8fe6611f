/*
 * Paged response with no fields of its own; all data, equality and string output come from
 * CnncZoneRspPageBo typed to Object.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.cnnc.zone.base.bo.CnncZoneRspPageBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 列表查询分页返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncAgrFormulaByPageBusiRspBO extends CnncZoneRspPageBo<Object> {

    private static final long serialVersionUID = 7755963473068647080L;
}
