/*
 * Request inheriting all of its state from ReqInfo; callSuper keeps ReqInfo's equality in the
 * generated equals and hashCode.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单流转信息查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryOrderFlowInfoReqDto extends ReqInfo {

    private static final long serialVersionUID = 2082214772709619117L;
}
