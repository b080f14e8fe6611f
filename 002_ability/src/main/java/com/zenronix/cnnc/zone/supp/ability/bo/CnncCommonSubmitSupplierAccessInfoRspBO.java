/*
 * Response for the access information submission, adding nothing to RspBaseBO.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 提交供应商准入信息出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncCommonSubmitSupplierAccessInfoRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1395869605590202526L;
}
