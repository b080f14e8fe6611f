/*
 * Stand-in for the user member center's UmcSupQualifNameUpdateAbilityReqBO, which no registry serves:
 * the qualification name to change and its new values.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcSupQualifNameUpdateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 资质名称ID */
    private Long qualifNameId;
    /** 资质名称 */
    private String qualifName;
    /** 采购方式 */
    private String purchaseType;
}
