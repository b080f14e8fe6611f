/*
 * Paged request type with no own fields; every value it carries is inherited from
 * CnncZoneReqPageBo.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.cnnc.zone.base.bo.CnncZoneReqPageBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncAgrFormulaReqBO extends CnncZoneReqPageBo {

    private static final long serialVersionUID = 6476183042664835525L;
}
