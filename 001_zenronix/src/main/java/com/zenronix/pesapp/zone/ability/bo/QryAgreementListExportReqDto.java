/*
 * Extends ReqPage without fields of its own; equals and hashCode defer to ReqPage through the
 * callSuper setting.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单协议列表导出查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QryAgreementListExportReqDto extends ReqPage {

    private static final long serialVersionUID = -3477404705557181513L;
}
