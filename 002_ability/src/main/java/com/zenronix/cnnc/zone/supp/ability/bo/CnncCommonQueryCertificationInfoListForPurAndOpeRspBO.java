/*
 * Paged response whose rows are CnncCommonSupplierCertificationPO records; it declares no fields
 * of its own beyond a serial version.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采运管查询已通过的供应商认证信息列表应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncCommonQueryCertificationInfoListForPurAndOpeRspBO extends RspPage<CnncCommonSupplierCertificationPO> {
    private static final long serialVersionUID = -3960612283696632852L;
}
