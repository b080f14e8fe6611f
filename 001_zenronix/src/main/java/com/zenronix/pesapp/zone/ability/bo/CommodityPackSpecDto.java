/*
 * Serializable goods packaging specification value with accessors and equality generated by @Data.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品包装规格
 */
@Data
public class CommodityPackSpecDto implements Serializable {

    private static final long serialVersionUID = -204665864870106824L;
}
