/*
 * No instance fields are declared, so @Data generates no accessors for this type.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商发货商品信息
 */
@Data
public class QuerySupplierShipGoodsDto implements Serializable {

    private static final long serialVersionUID = 223564519977035608L;
}
