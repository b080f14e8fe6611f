/*
 * Declares no instance fields; serialVersionUID keeps serialized instances compatible across
 * recompiles.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 销售订单分页查询结果行
 */
@Data
public class QuerySaleOrderListRspDto implements Serializable {

    private static final long serialVersionUID = -7485528749625734343L;
}
