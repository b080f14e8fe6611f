/*
 * Response that extends RspBaseBO with no fields of its own; any output is held in inherited
 * RspBaseBO members.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商采购订单单个物资进度查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryPurchaseSingleDetailsRspDto extends RspBaseBO {

    private static final long serialVersionUID = 4603603471070892362L;
}
