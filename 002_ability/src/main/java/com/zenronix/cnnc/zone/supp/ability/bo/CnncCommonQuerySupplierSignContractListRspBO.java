/*
 * Paged signed-contract response with CnncCommonSupplierSignContractInfoBO as its row type and no
 * fields of its own.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商签约合同列表应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncCommonQuerySupplierSignContractListRspBO extends RspPage<CnncCommonSupplierSignContractInfoBO> {
    private static final long serialVersionUID = -8458107832121887213L;
}
