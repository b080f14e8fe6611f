/*
 * Paged query input for business accounts within an organisation. regAccount and name match by
 * containment, and status filters for enabled (1) or disabled (0) accounts.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 经营账号列表查询请求
 */
@Data
public class SupUmcQueryBusinessAccountListAbilityReqDto implements Serializable {
    private static final long serialVersionUID = 2066973125356855440L;
    /** 页码 */
    private Integer pageNo;
    /** 每页条数 */
    private Integer pageSize;
    /** 所属机构ID */
    private Long orgId;
    /** 登录账号（包含即可） */
    private String regAccount;
    /** 姓名（包含即可） */
    private String name;
    /** 状态：1 启用，0 停用 */
    private Integer status;
}
