/*
 * Response carrying only inherited RspBaseBO members; with callSuper, equals and hashCode start
 * from the superclass implementations.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购方取消订单出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserCancelOrderControllerRspDto extends RspBaseBO {

    private static final long serialVersionUID = 4837836425673146423L;
}
