/*
 * Request extending ReqInfo with no fields of its own; Lombok equality relies on ReqInfo's equals
 * through callSuper.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商拒绝原因查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QuerySupplierRejectReasonIntfceReqDto extends ReqInfo {

    private static final long serialVersionUID = 8276983140091601309L;
}
