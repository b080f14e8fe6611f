/*
 * Page response whose rows are CnncCommonQualifInfoBO, through the type argument given to RspPage;
 * it adds no fields.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;

/**
 * 资质证书分页查询（采购/运营）出参
 */
@Data
public class CnncCommonQueryAptitudeInfoListForPurAndOpeRspBO extends RspPage<CnncCommonQualifInfoBO> {
    private static final long serialVersionUID = -8510171207384303739L;
}
