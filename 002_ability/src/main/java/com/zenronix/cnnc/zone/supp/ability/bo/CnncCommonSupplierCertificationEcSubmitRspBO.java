/*
 * Response for submitting a certification process; it declares only a serial version.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 提交认证流程应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncCommonSupplierCertificationEcSubmitRspBO extends RspBaseBO {
    private static final long serialVersionUID = -2222433335534841039L;
}
