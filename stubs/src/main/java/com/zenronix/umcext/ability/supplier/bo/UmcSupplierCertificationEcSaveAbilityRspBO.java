/*
 * Stand-in for the user member center's UmcSupplierCertificationEcSaveAbilityRspBO, which no registry serves:
 * the result.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupplierCertificationEcSaveAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
