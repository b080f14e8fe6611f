/*
 * Reply to zone goods creation, based on RspBaseBO whose inherited fields count toward equality.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 专区商品创建出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CreateZqSkuRspDto extends RspBaseBO {

    private static final long serialVersionUID = -769278456997246590L;
}
