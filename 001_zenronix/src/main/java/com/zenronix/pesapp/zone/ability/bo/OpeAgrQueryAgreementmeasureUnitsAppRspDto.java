/*
 * Reply to the measurement unit query, based on RspBaseBO; equality compares the inherited fields.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 品类明细关联的计量单位查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrQueryAgreementmeasureUnitsAppRspDto extends RspBaseBO {

    private static final long serialVersionUID = -990887009950613106L;
}
