/*
 * Response to submitting a price check; it extends RspBaseBO, and Lombok's equals and toString
 * call the superclass versions first.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 提交价格审核返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneSubmitPricingCheckRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5461027601786938606L;
}
