/*
 * Passes its type parameter T straight to RspPage and adds no fields; equality defers to RspPage
 * via callSuper.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购方订单审批列表及页签出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryPurchaserOrderApprovalListAndTabRspDto<T> extends RspPage<T> {

    private static final long serialVersionUID = -5339527388004302068L;
}
