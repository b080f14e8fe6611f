/*
 * Response to recording a signed contract that returns the new signContractId alongside the
 * inherited RspBaseBO fields.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 录入供应商合同应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncCommonSupSignContractAddRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3214520305008145026L;
    /** 签约合同ID */
    private Long signContractId;
}
