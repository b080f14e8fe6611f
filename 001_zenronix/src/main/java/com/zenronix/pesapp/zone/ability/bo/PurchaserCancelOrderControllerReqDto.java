/*
 * Request carrying only inherited ReqInfo members; with callSuper, equals and hashCode start from
 * ReqInfo's implementations.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购方取消订单入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserCancelOrderControllerReqDto extends ReqInfo {

    private static final long serialVersionUID = 5093960107685213367L;
}
