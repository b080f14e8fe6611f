/*
 * ReqPage subclass adding no fields; Lombok's equals and hashCode defer to ReqPage because
 * callSuper is true.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商退货信息分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QuerySupplierReturnGoodsInfoListReqDto extends ReqPage {

    private static final long serialVersionUID = -4181325161112088688L;
}
