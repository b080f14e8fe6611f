/*
 * Carries no instance fields; serialization writes only the class descriptor for it.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 运营商订单审核列表分页查询结果行
 */
@Data
public class QueryOperatorOrderReviewListRspDto implements Serializable {

    private static final long serialVersionUID = 1000237362078203432L;
}
