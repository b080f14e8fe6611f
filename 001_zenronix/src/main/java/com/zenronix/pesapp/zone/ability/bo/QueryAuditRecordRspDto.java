/*
 * RspBaseBO subclass declaring only a serialVersionUID, so every settable property is inherited
 * from RspBaseBO.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审核记录查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryAuditRecordRspDto extends RspBaseBO {

    private static final long serialVersionUID = 7381849309492568380L;
}
