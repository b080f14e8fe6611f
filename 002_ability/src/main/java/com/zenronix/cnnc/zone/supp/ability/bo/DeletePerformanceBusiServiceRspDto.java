/*
 * Reply to deleting a performance record, with no fields of its own. Equality covers the inherited
 * RspBaseBO fields through callSuper = true.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商履约信息删除出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DeletePerformanceBusiServiceRspDto extends RspBaseBO {
    private static final long serialVersionUID = -2716740964129764009L;
}
