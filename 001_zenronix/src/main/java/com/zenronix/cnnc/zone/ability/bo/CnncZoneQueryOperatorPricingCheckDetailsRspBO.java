/*
 * Response for viewing an operator quote check; state is inherited from RspBaseBO, and Lombok's
 * equals and toString call the superclass versions.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 运营商报价审核查看返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryOperatorPricingCheckDetailsRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6655974663224365213L;
}
