/*
 * Stand-in for the user member center's UmcSupCertificationAddAbilityRspBO, which no registry serves:
 * the id given to the added certification.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupCertificationAddAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1L;
    /** 认证ID */
    private Long authId;
}
