/*
 * Paged reply for agreement distribution records, typed to OpeAgrAgreementScopeAppBO like the
 * distribution list reply; inherited page state joins equality.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议分发记录列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrQueryAgreementDistRecordListAppRspDto extends RspPage<OpeAgrAgreementScopeAppBO> {

    private static final long serialVersionUID = -5101079924035135348L;
}
