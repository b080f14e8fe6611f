/*
 * Adds no fields to ReqInfo; Lombok's generated equals checks the subclass type and then delegates
 * to ReqInfo.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购方查询订单取消原因入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserQueryOrderCancelReasonAbilityReqDto extends ReqInfo {

    private static final long serialVersionUID = 2779283208576463557L;
}
