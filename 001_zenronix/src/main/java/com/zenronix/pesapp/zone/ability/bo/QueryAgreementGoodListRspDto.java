/*
 * Fieldless Serializable type; @Data has no fields to generate accessors for.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议商品分页查询结果行
 */
@Data
public class QueryAgreementGoodListRspDto implements Serializable {

    private static final long serialVersionUID = 7139892074713920721L;
}
