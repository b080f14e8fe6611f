/*
 * ReqPage subclass with nothing but a serialVersionUID; all request state lives in ReqPage and
 * above.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 销售订单分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QuerySaleOrderListReqDto extends ReqPage {

    private static final long serialVersionUID = -8800583481556326312L;
}
