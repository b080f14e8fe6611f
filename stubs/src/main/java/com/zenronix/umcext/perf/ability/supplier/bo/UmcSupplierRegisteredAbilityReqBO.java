/*
 * Stand-in for the user member center's UmcSupplierRegisteredAbilityReqBO, which no registry serves:
 * a supplier's registration with its main account.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcSupplierRegisteredAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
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
