package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 通知消息发送请求
 */
@Data
public class NotifyMessagesSendReqDto implements Serializable {
    private static final long serialVersionUID = -6131318998984581101L;
    /** 通知类型：0 注册成功，1 准入通过，2 准入未通过，3 资质驳回 */
    private Integer status;
    /** 注册账号 */
    private String regAccount;
    /** 手机号 */
    private String mobile;
    /** 消息内容 */
    private String content;
}
