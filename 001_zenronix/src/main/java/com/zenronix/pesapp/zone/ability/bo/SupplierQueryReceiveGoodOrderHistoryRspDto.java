/*
 * Response DTO that adds nothing to RspBaseBO, so results come only from inherited fields.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商收货历史查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SupplierQueryReceiveGoodOrderHistoryRspDto extends RspBaseBO {

    /**
     * callSuper makes equality compare the parent's fields.
     */
    private static final long serialVersionUID = 6591228655167211951L;
}
