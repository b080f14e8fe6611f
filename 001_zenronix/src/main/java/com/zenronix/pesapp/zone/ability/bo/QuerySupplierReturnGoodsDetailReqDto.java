/*
 * ReqInfo subclass adding no fields; equal instances need a matching type and agreement from
 * ReqInfo's equals.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商退货详情查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QuerySupplierReturnGoodsDetailReqDto extends ReqInfo {

    private static final long serialVersionUID = 293171425451011744L;
}
