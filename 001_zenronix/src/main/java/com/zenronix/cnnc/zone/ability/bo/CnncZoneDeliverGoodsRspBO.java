/*
 * RspBaseBO subclass with no own fields; Lombok hashCode and equals incorporate the parent's
 * results via callSuper.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 交付履单能力返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneDeliverGoodsRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2155147104924562223L;
}
