/*
 * Request that extends ReqInfo with no fields of its own; any input must be set on inherited
 * ReqInfo members.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商采购订单单个物资进度查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryPurchaseSingleDetailsReqDto extends ReqInfo {

    private static final long serialVersionUID = 2839282498105766499L;
}
