/*
 * Stand-in for the user member center's UmcQuerySupplierQualifInfoByIdAbilityReqBO, which no registry serves:
 * the certificate to look up.
 */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcQuerySupplierQualifInfoByIdAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 资质ID */
    private Long qualifId;
}
