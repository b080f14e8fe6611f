/*
 * Serializable type with no instance fields, so instances carry no data of their own.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 采购方订单审批列表查询结果行
 */
@Data
public class QueryPurchaserOrderApprovalListRspDto implements Serializable {

    private static final long serialVersionUID = -1992541999202167276L;
}
