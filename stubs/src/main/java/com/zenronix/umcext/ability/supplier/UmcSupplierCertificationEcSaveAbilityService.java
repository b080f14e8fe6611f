/*
 * Stand-in for the user member center's UmcSupplierCertificationEcSaveAbilityService, which no registry serves:
 * keeps a draft of a supplier's EC certification.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupplierCertificationEcSaveAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierCertificationEcSaveAbilityRspBO;

public interface UmcSupplierCertificationEcSaveAbilityService {
    UmcSupplierCertificationEcSaveAbilityRspBO save(UmcSupplierCertificationEcSaveAbilityReqBO reqBO);
}
