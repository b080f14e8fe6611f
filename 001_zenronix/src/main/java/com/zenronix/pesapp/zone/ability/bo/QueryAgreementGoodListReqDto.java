/*
 * Adds no fields to ReqPage, so Lombok's callSuper equality reduces to the inherited ReqPage
 * comparison.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议商品分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryAgreementGoodListReqDto extends ReqPage {

    private static final long serialVersionUID = 4924696873055783062L;
}
