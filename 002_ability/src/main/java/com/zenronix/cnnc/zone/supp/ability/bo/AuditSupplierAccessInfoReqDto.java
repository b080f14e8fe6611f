/*
 * Request recording an access audit verdict on one supplier, plus the acting user's identity; here
 * 1 means pass and 0 means reject, unlike the performance audit codes.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 审核供应商准入信息入参
 */
@Data
public class AuditSupplierAccessInfoReqDto implements Serializable {
    /**
     * Fixed version ID for Java serialization compatibility.
     */
    private static final long serialVersionUID = 1001016421294103094L;
    /** 供应商ID */
    private Long supplierId;
    /** 审核结果：1 通过，0 驳回 */
    private Integer auditResult;
    /** 审核意见 */
    private String auditAdvice;
    /** 当前用户岗位ID */
    private List<Long> stationsList;
    /** 当前用户ID */
    private Long userId;
    /** 当前用户会员ID */
    private Long memIdIn;
    /** 当前用户名称 */
    private String username;
}
