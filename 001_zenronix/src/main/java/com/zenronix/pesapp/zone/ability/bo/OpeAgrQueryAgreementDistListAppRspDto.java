/*
 * Paged reply listing agreement distributions, RspPage typed to OpeAgrAgreementScopeAppBO rows;
 * equality also compares the inherited page state.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议分发列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrQueryAgreementDistListAppRspDto extends RspPage<OpeAgrAgreementScopeAppBO> {

    private static final long serialVersionUID = 2497696698817131561L;
}
