/*
 * Declares a paged response whose rows are QueryAgreementGoodListRspDto items, with paging taken
 * from RspPage and no added fields.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementGoodListRspDto;

public class CnncZoneAgrGoodListQryRspBo extends RspPage<QueryAgreementGoodListRspDto> {

    private static final long serialVersionUID = -6204190820743185850L;
}
