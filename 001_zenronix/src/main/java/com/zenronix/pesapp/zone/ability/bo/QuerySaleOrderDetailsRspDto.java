/*
 * Response declaring only a serialVersionUID on RspBaseBO, so every property it exposes is
 * inherited from there.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 销售订单明细查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QuerySaleOrderDetailsRspDto extends RspBaseBO {

    private static final long serialVersionUID = -5336376026690721139L;
}
