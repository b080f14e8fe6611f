package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 审核供应商资质信息入参
 */
@Data
public class AuditQualifInfoReqDto implements Serializable {
    private static final long serialVersionUID = 9128344253547993619L;
    /** 资质ID */
    private Long qualifId;
    /** 审核状态：0待审核 1驳回 2已核实 3未核实 4过期 */
    private Integer auditStatus;
    /** 审核意见 */
    private String auditOpinion;
    /** 当前用户岗位ID集合 */
    private List<Long> stationsList;
    /** 当前用户ID */
    private Long userId;
    /** 当前用户名 */
    private String username;
    /** 当前用户内部会员ID */
    private Long memIdIn;
}
