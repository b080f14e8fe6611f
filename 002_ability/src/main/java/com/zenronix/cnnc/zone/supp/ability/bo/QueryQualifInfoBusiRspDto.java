/*
 * Paged reply of supplier qualifications. It binds RspPage to SupplierQualificationInfoDto and
 * adds no fields.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;

/**
 * 供应商资质信息列表查询出参
 */
@Data
public class QueryQualifInfoBusiRspDto extends RspPage<SupplierQualificationInfoDto> {
    private static final long serialVersionUID = 2236385046526008918L;
}
