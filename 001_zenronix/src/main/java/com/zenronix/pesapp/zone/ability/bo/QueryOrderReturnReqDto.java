/*
 * Request with no fields beyond those of ReqInfo; serialVersionUID keeps its serialized identity
 * stable.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单退货查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryOrderReturnReqDto extends ReqInfo {

    private static final long serialVersionUID = -2141169757206111474L;
}
