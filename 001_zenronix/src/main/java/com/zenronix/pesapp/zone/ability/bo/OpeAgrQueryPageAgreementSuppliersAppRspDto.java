/*
 * Paged reply of agreement suppliers, RspPage typed to OpeAgrAgreementSupplierDto rows, with
 * inherited state in equality.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议供方信息分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrQueryPageAgreementSuppliersAppRspDto extends RspPage<OpeAgrAgreementSupplierDto> {

    private static final long serialVersionUID = 1880534469496474275L;
}
