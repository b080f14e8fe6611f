/*
 * Request DTO that adds no fields to ReqInfo, so it carries only inherited request data.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商发货历史查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SupplierQueryDeliverGoodOrderHistoryReqDto extends ReqInfo {

    /**
     * callSuper makes equality compare the inherited fields.
     */
    private static final long serialVersionUID = -4504747333052948643L;
}
