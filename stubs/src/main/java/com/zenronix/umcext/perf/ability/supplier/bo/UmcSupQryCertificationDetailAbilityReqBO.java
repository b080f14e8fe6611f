/*
 * Stand-in for the user member center's UmcSupQryCertificationDetailAbilityReqBO, which no registry serves:
 * the certification asked for.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcSupQryCertificationDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 认证ID */
    private Long authId;
}
