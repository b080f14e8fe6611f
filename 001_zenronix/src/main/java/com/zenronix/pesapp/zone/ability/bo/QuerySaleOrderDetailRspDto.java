/*
 * RspBaseBO subclass with no fields of its own; its equality and hash come from RspBaseBO through
 * Lombok's callSuper.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 销售订单详情查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QuerySaleOrderDetailRspDto extends RspBaseBO {

    private static final long serialVersionUID = 3529243266184730319L;
}
