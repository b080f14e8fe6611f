/*
 * Stand-in for the user member center's UmcSupCategoryQualifRelaQryAbilityRspBO, which no registry serves:
 * one page of category-qualification relations, a row per qualification.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.CategoryQualifRelaBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupCategoryQualifRelaQryAbilityRspBO extends UmcRspPageBO<CategoryQualifRelaBO> {
    private static final long serialVersionUID = 1L;
}
