/*
 * Request by operations staff to decide one enterprise certification, identified by authId,
 * together with the acting user's IDs, name and station list.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 运营审核供应商企业认证请求
 */
@Data
public class AuditSupplierQualificationInfoReqDto implements Serializable {
    /**
     * Fixed version ID for Java serialization compatibility.
     */
    private static final long serialVersionUID = -5658582221304643166L;
    /** 认证ID */
    private Long authId;
    /** 审核结果状态：1 驳回，2 通过 */
    private Integer status;
    /** 审核意见 */
    private String explainz;
    /** 当前用户岗位ID */
    private List<Long> stationsList;
    /** 当前用户ID */
    private Long userId;
    /** 当前用户名 */
    private String username;
    /** 当前用户内部会员ID */
    private Long memIdIn;
}
