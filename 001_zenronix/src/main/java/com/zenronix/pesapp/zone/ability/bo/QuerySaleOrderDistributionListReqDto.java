/*
 * Request extending ReqPage with no added fields; Lombok's equals checks this type, then defers to
 * ReqPage.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 销售订单分发列表分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QuerySaleOrderDistributionListReqDto extends ReqPage {

    private static final long serialVersionUID = 6886091663021997168L;
}
