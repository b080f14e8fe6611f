/*
 * Stand-in for the user member center's UmcSupMemUpdateAbilityReqBO, which no registry serves:
 * the new values of a member account (unset values are kept).
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcSupMemUpdateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 会员ID */
    private Long memId;
    /** 姓名 */
    private String name;
    /** 性别：1 男，2 女，3 未填写 */
    private Integer sex;
    /** 手机号 */
    private String regMobile;
    /** 邮箱 */
    private String regEmail;
}
