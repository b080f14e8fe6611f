/*
 * Adds no fields of its own: a serializable paged response whose rows are
 * QueryAgreementPriceChangeListRspDto, typed through the RspPage generic.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementPriceChangeListRspDto;

import java.io.Serializable;

public class CnncQueryAgreementSkuStockChangeRspBO extends RspPage<QueryAgreementPriceChangeListRspDto> implements Serializable {
    private static final long serialVersionUID = -6292779538451995120L;
}
