/*
 * Supplier registration input with the supplier name, login account, password, mobile, email and
 * contact person, all as plain strings; the response returns the resulting IDs.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商注册入参
 */
@Data
public class CnncCommonSupplierRegisterReqBO implements Serializable {
    private static final long serialVersionUID = -766515332762847090L;
    /** 供应商名称 */
    private String supplierName;
    /** 登录账号 */
    private String regAccount;
    /** 密码 */
    private String passwd;
    /** 手机号 */
    private String regMobile;
    /** 邮箱 */
    private String regEmail;
    /** 联系人 */
    private String linkMan;
}
