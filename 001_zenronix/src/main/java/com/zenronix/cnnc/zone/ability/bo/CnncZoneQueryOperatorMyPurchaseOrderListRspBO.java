/*
 * Paged response for the operator's own purchase orders; rows are typed Object, so readers must
 * cast them, and equality includes inherited paging state.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.cnnc.zone.base.bo.CnncZoneRspPageBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 运营商我的采购订单列表查询返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryOperatorMyPurchaseOrderListRspBO extends CnncZoneRspPageBo<Object> {

    private static final long serialVersionUID = 7460261503705694493L;
}
