/*
 * Paged reply listing a supplier's enterprise certifications. It binds RspPage's type parameter to
 * SupUmcCompanyCertificationBO and adds no fields.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商企业认证列表应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QryCompanyCertificationListRspDto extends RspPage<SupUmcCompanyCertificationBO> {
    private static final long serialVersionUID = 8886435326089580071L;
}
