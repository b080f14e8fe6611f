package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改经营账号请求（未填的项不变）
 */
@Data
public class SupUmcUpdateBusinessAccountReqDto implements Serializable {
    private static final long serialVersionUID = 1346344206124802645L;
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
