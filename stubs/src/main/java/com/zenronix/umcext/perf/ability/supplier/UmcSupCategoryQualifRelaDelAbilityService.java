/*
 * Stand-in for the user member center's UmcSupCategoryQualifRelaDelAbilityService, which no registry serves:
 * deletes a category-qualification relation.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaDelAbilityRspBO;

public interface UmcSupCategoryQualifRelaDelAbilityService {
    UmcSupCategoryQualifRelaDelAbilityRspBO delCategoryQualifRela(UmcSupCategoryQualifRelaDelAbilityReqBO reqBO);
}
