package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;
import java.util.List;

import com.zenronix.cnnc.zone.supp.common.CnncCommonUmcRoleBO;

import lombok.Data;

/**
 * 经营账号详情
 */
@Data
public class SupUmcQueryBusinessAccountDetailAbilityRspDto implements Serializable {
    private static final long serialVersionUID = -559123167523820131L;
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
    /** 状态：1 启用，0 停用 */
    private Integer status;
    /** 角色 */
    private List<CnncCommonUmcRoleBO> umcRoleBOS;
}
