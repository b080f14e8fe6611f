/*
 * RspBaseBO subclass adding no fields; equal instances need a matching type and agreement from
 * RspBaseBO's equals.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商退货详情查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QuerySupplierReturnGoodsRspDto extends RspBaseBO {

    private static final long serialVersionUID = -4212428790328136556L;
}
