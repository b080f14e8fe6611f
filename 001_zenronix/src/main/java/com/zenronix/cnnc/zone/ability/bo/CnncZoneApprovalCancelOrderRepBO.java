/*
 * ReqInfoBO subclass adding nothing; toString shows the parent's output inside this class's name.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 审批取消单请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneApprovalCancelOrderRepBO extends ReqInfoBO {

    private static final long serialVersionUID = -6723997111774450569L;
}
