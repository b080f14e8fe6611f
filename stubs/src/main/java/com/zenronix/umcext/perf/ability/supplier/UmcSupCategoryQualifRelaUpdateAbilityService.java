/*
 * Stand-in for the user member center's UmcSupCategoryQualifRelaUpdateAbilityService, which no registry serves:
 * replaces the category and qualifications of a relation.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaUpdateAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaUpdateAbilityRspBO;

public interface UmcSupCategoryQualifRelaUpdateAbilityService {
    UmcSupCategoryQualifRelaUpdateAbilityRspBO updateCategoryQualifRela(UmcSupCategoryQualifRelaUpdateAbilityReqBO reqBO);
}
