/*
 * Stand-in for the user member center's UmcSupCategoryQualifRelaQryDetailAbilityReqBO, which no registry serves:
 * which category-qualification relation to show.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcSupCategoryQualifRelaQryDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 品类资质关系ID */
    private Long categoryQualifId;
}
