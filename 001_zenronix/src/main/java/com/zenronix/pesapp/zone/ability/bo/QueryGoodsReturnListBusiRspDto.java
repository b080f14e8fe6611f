/*
 * Response extending RspBaseBO and adding no fields; all of its state is inherited from RspBaseBO
 * and its ancestors.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 运营商商品售后列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryGoodsReturnListBusiRspDto extends RspBaseBO {

    private static final long serialVersionUID = 3573203780008123054L;
}
