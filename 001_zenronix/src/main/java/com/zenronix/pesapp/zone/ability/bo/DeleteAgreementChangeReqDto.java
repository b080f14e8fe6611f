/*
 * Request to delete an agreement change order, reusing ReqInfo's fields, which equality also
 * compares.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除协议变更单入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DeleteAgreementChangeReqDto extends ReqInfo {

    private static final long serialVersionUID = -402308758877940900L;
}
