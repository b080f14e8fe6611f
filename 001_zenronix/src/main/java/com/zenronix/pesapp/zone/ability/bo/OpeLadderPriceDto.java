/*
 * Serializable tiered price for agreement goods; @Data generates accessors and equality.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议商品阶梯价格
 */
@Data
public class OpeLadderPriceDto implements Serializable {

    private static final long serialVersionUID = 5346112874926165231L;
}
