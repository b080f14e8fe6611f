/*
 * Serializable type with no instance fields; @Data finds nothing to generate accessors for.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 运营商订单调价列表行
 */
@Data
public class QueryOperatorOrderPriceAdjustListRspBO implements Serializable {

    private static final long serialVersionUID = -2045341651236240553L;
}
