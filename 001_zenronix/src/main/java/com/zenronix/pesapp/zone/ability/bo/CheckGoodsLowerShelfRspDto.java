/*
 * Outcome of a goods delisting check, carried in RspBaseBO fields that equality also compares.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品下架校验出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CheckGoodsLowerShelfRspDto extends RspBaseBO {

    private static final long serialVersionUID = 1780061699239456019L;
}
