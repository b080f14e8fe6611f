/*
 * Outcome of a check before relisting goods, held in RspBaseBO's inherited fields, which equality
 * also compares.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品恢复上架校验出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CheckRecoveryGoodsShelvesRspDto extends RspBaseBO {

    private static final long serialVersionUID = -1584520382447018639L;
}
