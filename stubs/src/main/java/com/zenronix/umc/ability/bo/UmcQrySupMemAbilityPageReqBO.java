/*
 * Stand-in for the user member center's UmcQrySupMemAbilityPageReqBO, which no registry serves:
 * which supplier member accounts to list (strings match by containment).
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySupMemAbilityPageReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 1L;
    /** 供应商ID */
    private Long supplierId;
    /** 供应商名称 */
    private String supplierName;
    /** 所属机构ID */
    private Long admOrgId;
    /** 登录账号 */
    private String regAccount;
    /** 姓名 */
    private String name;
    /** 状态：1 启用，0 停用 */
    private Integer status;
}
