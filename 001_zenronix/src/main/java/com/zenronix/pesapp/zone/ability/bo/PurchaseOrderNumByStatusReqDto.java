/*
 * Request type that extends ReqInfo without adding fields; equality is ReqInfo's equals result
 * with no comparisons of its own.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购方订单各状态数量查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaseOrderNumByStatusReqDto extends ReqInfo {

    private static final long serialVersionUID = 5789083476033681586L;
}
