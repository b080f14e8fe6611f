/*
 * Stand-in for the user member center's UmcSupCategoryQualifRelaAddAbilityService, which no registry serves:
 * links a goods category to the qualifications it requires.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaAddAbilityRspBO;

public interface UmcSupCategoryQualifRelaAddAbilityService {
    UmcSupCategoryQualifRelaAddAbilityRspBO addCategoryQualifRela(UmcSupCategoryQualifRelaAddAbilityReqBO reqBO);
}
