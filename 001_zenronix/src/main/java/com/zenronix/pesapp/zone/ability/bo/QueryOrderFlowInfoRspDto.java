/*
 * Declares no fields, so a serialized instance carries no field values.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单流转信息查询结果行
 */
@Data
public class QueryOrderFlowInfoRspDto implements Serializable {

    private static final long serialVersionUID = 1979733634035896453L;
}
