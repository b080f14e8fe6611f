/*
 * Paged request for goods agreement change records, built on ReqPage; equality includes the
 * inherited fields.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品协议变更记录分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CommQueryAgreementChangeListReqDto extends ReqPage {

    private static final long serialVersionUID = -6745916139389632179L;
}
