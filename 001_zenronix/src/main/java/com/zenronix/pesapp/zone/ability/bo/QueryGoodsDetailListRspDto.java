/*
 * RspBaseBO subclass with no fields of its own; through callSuper, hashCode combines RspBaseBO's
 * hashCode with nothing else.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 运营商商品审核商品详情查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryGoodsDetailListRspDto extends RspBaseBO {

    private static final long serialVersionUID = -3910661231788420456L;
}
