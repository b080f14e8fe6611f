/*
 * Batch request that applies one decision flag and one description to every order in the list. The
 * generated equality includes the inherited ReqInfoBO fields.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneSendCancelApprovalReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -7750396026173981969L;

    //说明
    private String dealDesc;

    //参数，1 审批，2 驳回
    private String flag;

    //订单信息
    private List<CnncZoneSendCancelApprovalBO> orderInfo;

}
