/*
 * Fieldless Serializable type; Lombok @Data has no properties to generate accessors for.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商采购单分页查询结果行
 */
@Data
public class QueryPurchaseOrderListRspDto implements Serializable {

    private static final long serialVersionUID = -1227544136693909188L;
}
