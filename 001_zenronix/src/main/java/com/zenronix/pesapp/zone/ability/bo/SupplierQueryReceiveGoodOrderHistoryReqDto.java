/*
 * Request DTO that extends ReqInfo without adding fields, so only inherited data is sent.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商收货历史查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SupplierQueryReceiveGoodOrderHistoryReqDto extends ReqInfo {

    /**
     * callSuper makes equality compare the inherited fields.
     */
    private static final long serialVersionUID = 8136269199330145461L;
}
