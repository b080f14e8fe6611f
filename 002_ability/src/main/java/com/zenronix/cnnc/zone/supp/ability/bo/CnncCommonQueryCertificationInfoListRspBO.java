/*
 * Paged certification list response typed to CnncCommonSupplierCertificationPO rows, adding
 * nothing to RspPage beyond its serial version.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商认证信息列表应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncCommonQueryCertificationInfoListRspBO extends RspPage<CnncCommonSupplierCertificationPO> {
    private static final long serialVersionUID = -4423841138295147605L;
}
