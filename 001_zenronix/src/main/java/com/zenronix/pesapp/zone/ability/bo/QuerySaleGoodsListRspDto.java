/*
 * Serializable type without fields; @Data generates no getters or setters for it.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 销售商品列表行
 */
@Data
public class QuerySaleGoodsListRspDto implements Serializable {

    private static final long serialVersionUID = -2170474505754450860L;
}
