/*
 * Carries a page of results as untyped Object rows through CnncZoneRspPageBo; Lombok equality and
 * toString include those inherited fields.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.cnnc.zone.base.bo.CnncZoneRspPageBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 公式日志列表查询分页返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncAgrFormulaLogByPageBusiRspBO extends CnncZoneRspPageBo<Object> {

    private static final long serialVersionUID = -4509782189188840856L;
}
