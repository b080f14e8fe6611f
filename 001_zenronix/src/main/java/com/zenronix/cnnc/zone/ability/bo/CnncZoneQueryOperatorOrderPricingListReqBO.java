/*
 * Paged request for the operator quote list; it adds no fields, so Lombok's equals, hashCode and
 * toString rest on CnncZoneReqPageBo.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.cnnc.zone.base.bo.CnncZoneReqPageBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 运营商订单报价列表查询请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryOperatorOrderPricingListReqBO extends CnncZoneReqPageBo {

    private static final long serialVersionUID = -2059038740999974040L;
}
