package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商用户信息修改请求（未填的项不变）
 */
@Data
public class SupMemModifyReqDto implements Serializable {
    private static final long serialVersionUID = -4174869735440311158L;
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
