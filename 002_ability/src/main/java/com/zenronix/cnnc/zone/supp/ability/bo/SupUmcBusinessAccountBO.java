package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 经营账号列表的一行
 */
@Data
public class SupUmcBusinessAccountBO implements Serializable {
    private static final long serialVersionUID = -1359542079069176501L;
    /** 会员ID */
    private String memId;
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
    /** 角色ID */
    private Long roleId;
    /** 角色名称 */
    private String roleName;
}
