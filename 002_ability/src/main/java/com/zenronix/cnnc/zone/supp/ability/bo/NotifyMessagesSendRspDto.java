/*
 * Reply to a notification send, with no fields of its own.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 通知消息发送应答
 */
@Data
public class NotifyMessagesSendRspDto extends RspBaseBO {
    private static final long serialVersionUID = -3542095377403390044L;
}
