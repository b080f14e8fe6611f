/*
 * Response for send-order cancel applications; it extends RspBaseBO rather than CnncZoneRspPageBo,
 * and Lombok's equals and toString include the superclass fields.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询发货单取消申请返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQuerySendCancelApplyListRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6473390787176081940L;
}
