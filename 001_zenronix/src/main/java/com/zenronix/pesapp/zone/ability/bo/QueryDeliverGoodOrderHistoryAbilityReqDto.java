/*
 * Adds no fields to ReqInfo; instances are equal when both are this type and ReqInfo's equals
 * agrees.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发货单历史查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryDeliverGoodOrderHistoryAbilityReqDto extends ReqInfo {

    private static final long serialVersionUID = 9221400561930725055L;
}
