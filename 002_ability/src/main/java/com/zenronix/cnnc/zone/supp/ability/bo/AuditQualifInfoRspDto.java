/*
 * Response to a qualification audit; it declares no fields and relies on RspBaseBO.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 审核供应商资质信息出参
 */
@Data
public class AuditQualifInfoRspDto extends RspBaseBO {
    private static final long serialVersionUID = 6723493186012134858L;
}
