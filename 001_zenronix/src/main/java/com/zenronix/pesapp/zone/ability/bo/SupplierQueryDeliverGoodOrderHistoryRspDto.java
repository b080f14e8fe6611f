/*
 * Response DTO that adds no fields to RspBaseBO, so callers read only the inherited result data.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商发货历史查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SupplierQueryDeliverGoodOrderHistoryRspDto extends RspBaseBO {

    /**
     * Equality comes from the parent because of callSuper.
     */
    private static final long serialVersionUID = 5741017853339753858L;
}
