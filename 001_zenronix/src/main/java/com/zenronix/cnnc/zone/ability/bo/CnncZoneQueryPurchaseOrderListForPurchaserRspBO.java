/*
 * Paged response for the purchaser's purchase orders; rows are
 * CnncZonePurchaserPurchaseOrderInfoBO, so entries are read without casts, and equality includes
 * paging state.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.cnnc.zone.base.bo.CnncZoneRspPageBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryPurchaseOrderListForPurchaserRspBO extends CnncZoneRspPageBo<CnncZonePurchaserPurchaseOrderInfoBO> {

    private static final long serialVersionUID = 9154088575565312673L;
}
