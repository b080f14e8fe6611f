/*
 * ReqPage subclass that declares no fields; equality and hash depend on ReqPage, since callSuper
 * is enabled.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商采购单分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryPurchaseOrderListReqDto extends ReqPage {

    private static final long serialVersionUID = -1760607256286356533L;
}
