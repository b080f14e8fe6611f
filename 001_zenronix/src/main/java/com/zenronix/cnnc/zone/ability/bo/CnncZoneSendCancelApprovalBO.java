/*
 * Identifies one order in a cancellation approval by its sale voucher, order and cancel ids; the
 * generated equals and hashCode also compare the inherited ReqInfoBO fields.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneSendCancelApprovalBO extends ReqInfoBO {

    private static final long serialVersionUID = -7750396026173981969L;

    //销售单id
    private Long saleVoucherId;

    //订单id
    private Long orderId;

    //取消id
    private Long cancelId;

}
