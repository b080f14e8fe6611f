/*
 * Request that extends ReqInfoBO without adding fields; equals requires ReqInfoBO's equals to hold
 * as well.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 审批取消单批量请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneApprovalCancelOrderListRepBO extends ReqInfoBO {

    private static final long serialVersionUID = 7135014592480840694L;
}
