/*
 * Add-qualification reply holding the RspBaseBO response status plus the qualifId of the created
 * record.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 新增供应商资质信息出参
 */
@Data
public class SupQualificationInfoAddRspDto extends RspBaseBO {
    private static final long serialVersionUID = 739906639393703580L;
    /** 资质ID */
    private Long qualifId;
}
