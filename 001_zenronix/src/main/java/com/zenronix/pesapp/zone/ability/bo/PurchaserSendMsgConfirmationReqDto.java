/*
 * Request type that inherits all of its state from ReqInfo and declares only its serialVersionUID.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购方发送确认消息入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserSendMsgConfirmationReqDto extends ReqInfo {

    private static final long serialVersionUID = -5380003832943687516L;
}
