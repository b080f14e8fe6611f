/*
 * Page response whose rows are CnncCommonQualifInfoBO, via RspPage; it adds no fields.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;

/**
 * 资质证书分页查询出参
 */
@Data
public class CnncCommonQueryAptitudeInfoListRspBO extends RspPage<CnncCommonQualifInfoBO> {
    private static final long serialVersionUID = -1396652618881896587L;
}
