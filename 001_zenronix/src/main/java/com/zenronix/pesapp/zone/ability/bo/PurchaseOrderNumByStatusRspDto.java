/*
 * Extends RspBaseBO without new fields, so any data in a response comes from inherited members
 * only.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购方订单各状态数量查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaseOrderNumByStatusRspDto extends RspBaseBO {

    private static final long serialVersionUID = -2771597128275249184L;
}
