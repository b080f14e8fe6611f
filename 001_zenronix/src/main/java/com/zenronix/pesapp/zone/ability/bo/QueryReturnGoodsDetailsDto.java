/*
 * No fields are declared; serialVersionUID alone fixes this Serializable type's stream identity.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 退货商品明细
 */
@Data
public class QueryReturnGoodsDetailsDto implements Serializable {

    private static final long serialVersionUID = 4163743349970491427L;
}
