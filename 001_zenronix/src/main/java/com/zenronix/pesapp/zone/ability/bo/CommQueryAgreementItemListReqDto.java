/*
 * Paged request for goods agreement details, extending ReqPage so inherited fields join equals and
 * hashCode.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品协议明细分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CommQueryAgreementItemListReqDto extends ReqPage {

    private static final long serialVersionUID = 2701122488866103235L;
}
