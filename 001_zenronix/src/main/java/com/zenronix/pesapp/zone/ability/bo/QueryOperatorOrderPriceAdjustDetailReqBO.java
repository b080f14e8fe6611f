/*
 * Request type on ReqInfo that declares no fields, so Lombok's equals and hashCode rely on the
 * superclass.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 运营商订单调价详情查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryOperatorOrderPriceAdjustDetailReqBO extends ReqInfo {

    private static final long serialVersionUID = -6986641672078019735L;
}
