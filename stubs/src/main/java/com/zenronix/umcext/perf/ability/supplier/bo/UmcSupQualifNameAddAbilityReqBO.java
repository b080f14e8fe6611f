/*
 * Stand-in for the user member center's UmcSupQualifNameAddAbilityReqBO, which no registry serves:
 * the qualification name to add.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcSupQualifNameAddAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 资质名称 */
    private String qualifName;
    /** 采购方式 */
    private String purchaseType;
    /** 状态：0 生效，1 失效，2 删除 */
    private Integer status;
}
