/*
 * Request declaring only a serialVersionUID on ReqInfo, so every property it exposes is inherited.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 销售订单明细查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QuerySaleOrderDetailsReqDto extends ReqInfo {

    private static final long serialVersionUID = -8990869349308257611L;
}
