/*
 * Request object for sending a cancellation of an order. It carries the sale voucher and order
 * ids, the order state, the reason, attachments and per-item lines, plus the fields inherited from
 * ReqInfoBO.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 发送拟制单申请撤销单 reqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneSendCancelReqBO extends ReqInfoBO {
    /**
     * A fixed serial id keeps serialized forms readable after compatible field changes.
     */
    private static final long serialVersionUID = -7750396026173981969L;
    /*销售单id*/
    private Long saleVoucherId;
    /*订单id*/
    private Long orderId;
    //订单状态
    private Integer orderState;
    /**撤单原因*/
    private String cancelReason;
    /**附件信息*/
    private List<CnncZoneSubmitCancelApplyAccessoryBO> accessoryList;
    /**订单SKU信息*/
    private List<OrdSendCancelItemReqBO> ordItemBOList;
}
