/*
 * Stand-in for the user member center's UmcSupCertificationDelAbilityReqBO, which no registry serves:
 * the certifications to delete.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcSupCertificationDelAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 要删除的认证ID */
    private List<Long> authIds;
}
