/*
 * Stand-in for the user member center's UmcSupplierCertificationEcSubmitAbilityService, which no registry serves:
 * submits a supplier's EC certification.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupplierCertificationEcSubmitAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierCertificationEcSubmitAbilityRspBO;

public interface UmcSupplierCertificationEcSubmitAbilityService {
    UmcSupplierCertificationEcSubmitAbilityRspBO submit(UmcSupplierCertificationEcSubmitAbilityReqBO reqBO);
}
