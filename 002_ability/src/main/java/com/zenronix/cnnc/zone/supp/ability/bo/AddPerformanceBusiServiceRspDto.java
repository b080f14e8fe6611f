/*
 * Response to adding a supplier performance record; it declares no fields and relies entirely on
 * what RspBaseBO holds.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 添加供应商业绩出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AddPerformanceBusiServiceRspDto extends RspBaseBO {
    private static final long serialVersionUID = 1861838593770453615L;
}
