/*
 * ReqInfo subclass with no fields of its own; its equality and hash come from ReqInfo through
 * callSuper.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 销售订单详情查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QuerySaleOrderDetailReqDto extends ReqInfo {

    private static final long serialVersionUID = -4061766016527445483L;
}
