/*
 * Request to approve or reject several framework agreements in one call: agreementIds lists the
 * targets, and auditResult with auditAdvice carries the decision. ReqInfoBO is not imported, so it
 * resolves from this same package.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * CRM 框架协议列表确认入参 Bo
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class CnncZoneConfirmFrameAgrListReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 8411481720277549158L;

    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 集团编码
     */
    private Long memIdIn;
    /**
     * 用户名称
     */
    private String userName;
    /**
     * 组织机构名称
     */
    private String orgName;
    /**
     * 框架协议明细主键id
     */
    private List<Long> agreementIds;
    /**
     * 审批结果 （1、同意；0、拒绝）
     */
    private Integer auditResult;
    /**
     * 审批意见
     */
    private String auditAdvice;

}
