/*
 * Response to a performance update with no fields of its own; equality includes the inherited
 * RspBaseBO fields because of callSuper.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改供应商业绩出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UpdatePerformanceBusiServiceRspDto extends RspBaseBO {
    private static final long serialVersionUID = 5253199138972896824L;
}
