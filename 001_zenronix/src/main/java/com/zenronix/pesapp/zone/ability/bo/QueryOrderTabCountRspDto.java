/*
 * Adds nothing to RspBaseBO except a serialVersionUID; equals uses RspBaseBO's equals because
 * callSuper is true.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单页签数量查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryOrderTabCountRspDto extends RspBaseBO {

    private static final long serialVersionUID = -7259265025386562280L;
}
