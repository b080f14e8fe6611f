/*
 * Serializable goods packaging value; @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品包装信息
 */
@Data
public class CommodityPackDto implements Serializable {

    private static final long serialVersionUID = -1473131343642746981L;
}
