/*
 * Response type whose entire state comes from RspBaseBO; its serialVersionUID fixes the serialized
 * class identity.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品类型查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryCommodityTypeRspDto extends RspBaseBO {

    private static final long serialVersionUID = -3066215567775720155L;
}
