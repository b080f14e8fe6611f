/*
 * Request for the measurement units linked to category details, built on ReqInfoBO, with inherited
 * fields in equality.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.cnnc.zone.ability.bo.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 品类明细关联的计量单位查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrQueryAgreementmeasureUnitsAppReqDto extends ReqInfoBO {

    private static final long serialVersionUID = 7940631955355006146L;
}
