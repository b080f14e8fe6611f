/*
 * Adds no fields to RspBaseBO; instances are equal when both are this type and RspBaseBO's equals
 * agrees.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发货单历史查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryDeliverGoodOrderHistoryAbilityRspDto extends RspBaseBO {

    private static final long serialVersionUID = 6709123105792700954L;
}
