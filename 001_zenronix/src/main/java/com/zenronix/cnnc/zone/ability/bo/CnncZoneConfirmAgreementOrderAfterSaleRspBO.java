/*
 * Response based on RspBaseBO adding no fields; its generated toString embeds the parent's string
 * because callSuper is set.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单售后确认返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneConfirmAgreementOrderAfterSaleRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6032087480736579773L;
}
