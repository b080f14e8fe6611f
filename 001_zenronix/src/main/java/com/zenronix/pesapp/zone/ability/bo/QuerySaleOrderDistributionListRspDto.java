/*
 * Serializable type with no fields; a serialized instance records no field values.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 销售订单分发列表分页查询结果行
 */
@Data
public class QuerySaleOrderDistributionListRspDto implements Serializable {

    private static final long serialVersionUID = 9091812621809733046L;
}
