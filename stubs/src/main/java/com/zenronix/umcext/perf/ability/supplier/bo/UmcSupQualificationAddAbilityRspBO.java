/*
 * Stand-in for the user member center's UmcSupQualificationAddAbilityRspBO, which no registry serves:
 * the id of the certificate added.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupQualificationAddAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1L;
    /** 资质ID */
    private Long qualifId;
}
