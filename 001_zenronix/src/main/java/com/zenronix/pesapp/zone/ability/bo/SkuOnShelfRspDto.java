package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * sku上架出参
 *
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SkuOnShelfRspDto extends RspBaseBO {
}
