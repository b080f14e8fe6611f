/*
 * Response type for creating goods from a template; it declares no fields of its own beyond
 * RspBaseBO.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncZoneGoodsTemplateToCreateAbilityRspBo extends RspBaseBO {

    private static final long serialVersionUID = -3897859319904142097L;
}
