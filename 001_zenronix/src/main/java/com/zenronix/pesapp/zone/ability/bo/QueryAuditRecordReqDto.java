/*
 * ReqInfo subclass declaring only a serialVersionUID, so every settable property is inherited from
 * ReqInfo.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审核记录查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryAuditRecordReqDto extends ReqInfo {

    private static final long serialVersionUID = -2858144282753954177L;
}
