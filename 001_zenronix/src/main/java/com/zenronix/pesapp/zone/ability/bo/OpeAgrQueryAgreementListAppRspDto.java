/*
 * Paged reply of agreements, RspPage typed to QueryAgreementInfoByAgrIdDto rows; inherited page
 * state takes part in equality.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrQueryAgreementListAppRspDto extends RspPage<QueryAgreementInfoByAgrIdDto> {

    private static final long serialVersionUID = 2737979451624123327L;
}
