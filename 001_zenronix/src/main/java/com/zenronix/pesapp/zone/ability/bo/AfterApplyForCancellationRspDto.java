/*
 * Reply to an after-sales cancellation, reusing RspBaseBO's fields; Lombok's equality includes
 * those inherited fields.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 售后申请撤销出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AfterApplyForCancellationRspDto extends RspBaseBO {

    private static final long serialVersionUID = 2671826789588940369L;
}
