/*
 * Response for editing qualification details, adding no fields to RspBaseBO.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 修改资质明细出参
 */
@Data
public class CnncCommonUpdateAptitudeInfoRspBO extends RspBaseBO {
    private static final long serialVersionUID = 5403527678703536795L;
}
