/*
 * Request extending ReqPage without additions; equals and hashCode start from ReqPage's versions
 * because callSuper is true.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单协议分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryAgreementListReqDto extends ReqPage {

    private static final long serialVersionUID = -8092641045402718983L;
}
