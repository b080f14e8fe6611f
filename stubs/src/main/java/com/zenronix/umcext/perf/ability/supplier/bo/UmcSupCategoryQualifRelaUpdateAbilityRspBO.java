/*
 * Stand-in for the user member center's UmcSupCategoryQualifRelaUpdateAbilityRspBO, which no registry serves:
 * the result of changing a category-qualification relation.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupCategoryQualifRelaUpdateAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
