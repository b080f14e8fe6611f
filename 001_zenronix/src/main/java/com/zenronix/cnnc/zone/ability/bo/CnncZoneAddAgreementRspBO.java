/*
 * Response built on RspBaseBO alone; Lombok's generated equals and hashCode defer to RspBaseBO's
 * versions since no fields are added.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 新增协议返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneAddAgreementRspBO extends RspBaseBO {

    private static final long serialVersionUID = -763443582429168847L;
}
