/*
 * Response to a submitted price adjustment; it adds no fields to RspBaseBO.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 提交审批调价 响应参数
 */
public class OperatorSubmitVerifiedAdjustPriceRspBO extends RspBaseBO {
    private static final long serialVersionUID = -2361637189682213506L;
}
