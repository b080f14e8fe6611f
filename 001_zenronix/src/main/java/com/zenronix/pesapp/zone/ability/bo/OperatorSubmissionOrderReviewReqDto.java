package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
* 提交主订单审核流程请求BO
*
*/
@Data
public class OperatorSubmissionOrderReviewReqDto extends ReqInfo {

    /**
     * 流程按钮
     */
    private String actionCode;
    /**
     * 审核备注
     */
    private String approvalRemark;
    /**
     * 审核结果
     */
    private Integer auditResult;
    /**
     * 售后单ID
     */
    private Long saleVoucherId;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 运营商ID
     */
    private String operId;
    /**
     * 运营商名称
     */
    private String operName;
    /**
     * 运营商部门编码
     */
    private String operDept;
    /**
     * 节点id
     */
    private String stepId;


}
