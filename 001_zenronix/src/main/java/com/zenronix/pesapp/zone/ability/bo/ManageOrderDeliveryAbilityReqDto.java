/*
 * Waybill creation request that reuses ReqInfo's fields; Lombok's equality includes them via
 * callSuper.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 运单创建入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ManageOrderDeliveryAbilityReqDto extends ReqInfo {

    private static final long serialVersionUID = 9096145745089900827L;
}
