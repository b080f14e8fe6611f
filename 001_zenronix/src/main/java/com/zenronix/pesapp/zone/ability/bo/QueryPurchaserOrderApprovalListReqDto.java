/*
 * Request on ReqPage with no fields of its own; Lombok equality defers to ReqPage because
 * callSuper is set.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购方订单审批列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryPurchaserOrderApprovalListReqDto extends ReqPage {

    private static final long serialVersionUID = 3548949117207603177L;
}
