/*
 * Adds nothing to ReqInfo except a serialVersionUID; equals uses ReqInfo's equals because
 * callSuper is true.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单页签数量查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryOrderTabCountReqDto extends ReqInfo {

    private static final long serialVersionUID = 3875819132908914960L;
}
