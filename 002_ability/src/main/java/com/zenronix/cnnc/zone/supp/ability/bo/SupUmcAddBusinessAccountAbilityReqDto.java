package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 新增经营账号请求
 */
@Data
public class SupUmcAddBusinessAccountAbilityReqDto implements Serializable {
    private static final long serialVersionUID = 1194083924670831440L;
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
    private Long orgId;
}
