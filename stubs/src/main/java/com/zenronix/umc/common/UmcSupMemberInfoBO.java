/*
 * Stand-in for the user member center's UmcSupMemberInfoBO, which no registry serves:
 * a supplier member account.
 */
package com.zenronix.umc.common;

import java.io.Serializable;
import java.util.List;

import com.zenronix.umc.ability.bo.UmcDistributionAreaBO;
import com.zenronix.umc.ability.bo.UmcUserRoleBO;

import lombok.Data;

@Data
public class UmcSupMemberInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 会员ID */
    private Long memId;
    /** 用户ID */
    private Long userId;
    /** 登录账号 */
    private String regAccount;
    /** 姓名 */
    private String name;
    /** 性别：1 男，2 女，3 未填写 */
    private Integer sex;
    /** 手机号 */
    private String regMobile;
    /** 邮箱 */
    private String regEmail;
    /** 供应商ID */
    private Long supplierId;
    /** 供应商名称 */
    private String supplierName;
    /** 所属机构ID */
    private Long orgId;
    /** 会员类型 */
    private Integer memType;
    /** 状态：1 启用，0 停用 */
    private Integer status;
    /** 是否直接投标：1 是，0 否 */
    private Integer isBidding;
    /** 是否邀请比价备案：1 是，0 否 */
    private Integer isParity;
    /** 是否电子化：1 是，0 否 */
    private Integer isPower;
    /** 配送范围 */
    private List<UmcDistributionAreaBO> umcDistributionAreaBOs;
    /** 用户角色 */
    private List<UmcUserRoleBO> umcUserRoleBOList;
    /** 角色 */
    private List<UmcRoleBO> umcRoleBOS;
}
