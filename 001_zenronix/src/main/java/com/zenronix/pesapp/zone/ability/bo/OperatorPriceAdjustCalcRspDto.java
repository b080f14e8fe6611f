/*
 * Operator price adjustment calculation reply on RspBaseBO; inherited fields take part in equals
 * and hashCode.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 运营商调价计算出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorPriceAdjustCalcRspDto extends RspBaseBO {

    private static final long serialVersionUID = 8981453118168000651L;
}
