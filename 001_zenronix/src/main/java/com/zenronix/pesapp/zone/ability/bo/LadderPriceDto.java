/*
 * Serializable tiered price value; @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 阶梯价格
 */
@Data
public class LadderPriceDto implements Serializable {

    private static final long serialVersionUID = -2118400264458317643L;
}
