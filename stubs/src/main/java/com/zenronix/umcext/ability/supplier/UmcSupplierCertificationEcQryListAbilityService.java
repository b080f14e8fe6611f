/*
 * Stand-in for the user member center's UmcSupplierCertificationEcQryListAbilityService, which no registry serves:
 * lists suppliers' EC certifications.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupplierCertificationEcQryListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierCertificationEcQryListAbilityRspBO;

public interface UmcSupplierCertificationEcQryListAbilityService {
    UmcSupplierCertificationEcQryListAbilityRspBO qryList(UmcSupplierCertificationEcQryListAbilityReqBO reqBO);
}
