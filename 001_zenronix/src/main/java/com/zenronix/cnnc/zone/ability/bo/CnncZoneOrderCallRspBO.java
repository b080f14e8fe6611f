/*
 * Response over RspBaseBO that declares no fields; equals and hashCode call the parent's versions
 * via callSuper.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单主动调仓能力返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneOrderCallRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7820148686725585898L;
}
