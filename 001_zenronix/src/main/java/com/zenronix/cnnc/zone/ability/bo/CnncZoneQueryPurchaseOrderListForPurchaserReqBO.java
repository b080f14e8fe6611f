/*
 * Paged request for the purchaser's purchase orders; it declares no fields of its own, so Lombok's
 * equals compares only CnncZoneReqPageBo state.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.cnnc.zone.base.bo.CnncZoneReqPageBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryPurchaseOrderListForPurchaserReqBO extends CnncZoneReqPageBo {

    private static final long serialVersionUID = 1750244728226869021L;
}
