/*
 * Stand-in for the user member center's UmcSupCategoryQualifRelaDelAbilityReqBO, which no registry serves:
 * which category-qualification relation to delete.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcSupCategoryQualifRelaDelAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 品类资质关系ID */
    private Long categoryQualifId;
}
