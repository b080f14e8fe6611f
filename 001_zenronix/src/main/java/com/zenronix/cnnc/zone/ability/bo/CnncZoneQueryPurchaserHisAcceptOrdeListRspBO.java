/*
 * Paged response for purchaser historical acceptance orders; rows are typed Object, so readers
 * cast them, and equality covers inherited paging state.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.cnnc.zone.base.bo.CnncZoneRspPageBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 采购商历史采受单查询返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryPurchaserHisAcceptOrdeListRspBO extends CnncZoneRspPageBo<Object> {

    private static final long serialVersionUID = -6895145290298637632L;
}
