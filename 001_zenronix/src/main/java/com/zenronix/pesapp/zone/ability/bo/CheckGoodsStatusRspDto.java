/*
 * Goods status check reply; the inherited RspBaseBO fields are what Lombok's equals and hashCode
 * compare.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品状态校验出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CheckGoodsStatusRspDto extends RspBaseBO {

    private static final long serialVersionUID = 2575139450675448200L;
}
