/*
 * Request for cancelling an after-sales application, carrying only what ReqInfo provides; equality
 * includes inherited fields.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 售后申请撤销入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AfterApplyForCancellationReqDto extends ReqInfo {

    private static final long serialVersionUID = 6345745159530543678L;
}
