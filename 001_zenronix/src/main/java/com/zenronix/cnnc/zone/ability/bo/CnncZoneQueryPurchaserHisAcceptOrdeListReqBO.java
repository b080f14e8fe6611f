/*
 * Paged request for purchaser historical acceptance orders; all state comes from
 * CnncZoneReqPageBo, which Lombok's equals and toString include.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.cnnc.zone.base.bo.CnncZoneReqPageBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 采购商历史采受单查询请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryPurchaserHisAcceptOrdeListReqBO extends CnncZoneReqPageBo {

    private static final long serialVersionUID = -4861292673612788927L;
}
