/*
 * Stand-in for the user member center's UmcMemRegistAbilityReqBO, which no registry serves:
 * the account to register.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcMemRegistAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 登录账号 */
    private String regAccount;
    /** 密码 */
    private String passwd;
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
    private Long orgIdWeb;
    /** 会员类型 */
    private Integer memType;
    /** 注册场景 */
    private Integer regScene;
    /** 会员归属 */
    private String memAffiliation;
}
