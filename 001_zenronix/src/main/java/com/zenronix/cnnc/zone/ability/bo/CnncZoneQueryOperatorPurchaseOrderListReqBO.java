/*
 * Paged request for operator purchase orders; it adds nothing to CnncZoneReqPageBo, so Lombok's
 * equals and hashCode use only inherited state.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.cnnc.zone.base.bo.CnncZoneReqPageBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 运营商采购订单列表查询请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryOperatorPurchaseOrderListReqBO extends CnncZoneReqPageBo {

    private static final long serialVersionUID = 6196080404286670912L;
}
