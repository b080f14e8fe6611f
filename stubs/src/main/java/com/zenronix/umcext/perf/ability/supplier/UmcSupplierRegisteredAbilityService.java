/*
 * Stand-in for the user member center's UmcSupplierRegisteredAbilityService, which no registry serves:
 * registers a supplier with its main account.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupplierRegisteredAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupplierRegisteredAbilityRspBO;

public interface UmcSupplierRegisteredAbilityService {
    UmcSupplierRegisteredAbilityRspBO dealSupplierRegistered(UmcSupplierRegisteredAbilityReqBO reqBO);
}
