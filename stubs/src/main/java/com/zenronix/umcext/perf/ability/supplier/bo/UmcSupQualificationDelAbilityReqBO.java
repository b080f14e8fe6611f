/*
 * Stand-in for the user member center's UmcSupQualificationDelAbilityReqBO, which no registry serves:
 * the certificate or certificates to delete.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcSupQualificationDelAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 资质ID */
    private Long qualifId;
    /** 资质ID集合 */
    private List<Long> qualifIds;
}
