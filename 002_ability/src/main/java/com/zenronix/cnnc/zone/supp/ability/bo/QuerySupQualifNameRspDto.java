/*
 * Paged response for qualification-name queries, typed as an RspPage of QuerySupQualifNameDto rows
 * with no fields of its own; equality includes superclass state.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询供应商资质名称列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QuerySupQualifNameRspDto extends RspPage<QuerySupQualifNameDto> {

    private static final long serialVersionUID = -2249235913199535493L;
}
