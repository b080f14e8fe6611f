/*
 * Request extending ReqPage with no fields of its own; Lombok equality checks this type, then
 * defers to ReqPage's equals.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 运营商订单审核列表分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryOperatorOrderReviewListReqDto extends ReqPage {

    private static final long serialVersionUID = -2539388754187429187L;
}
