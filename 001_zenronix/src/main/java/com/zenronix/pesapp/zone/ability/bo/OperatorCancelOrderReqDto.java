/*
 * Operator order cancellation request on ReqInfo; Lombok's equals and hashCode include inherited
 * fields.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 运营商取消订单入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorCancelOrderReqDto extends ReqInfo {

    private static final long serialVersionUID = 6583603791181790592L;
}
