/*
 * Serializable value pairing goods order and acceptance information; Lombok generates accessors
 * and equality.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品订单及验收信息
 */
@Data
public class GoodsOrderAndInspectionDto implements Serializable {

    private static final long serialVersionUID = 306872785484072872L;
}
