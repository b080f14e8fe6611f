/*
 * Response type that inherits all of its state from RspBaseBO and declares only its
 * serialVersionUID.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购方发送确认消息出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserSendMsgConfirmationRspDto extends RspBaseBO {

    private static final long serialVersionUID = 1494420105010230809L;
}
