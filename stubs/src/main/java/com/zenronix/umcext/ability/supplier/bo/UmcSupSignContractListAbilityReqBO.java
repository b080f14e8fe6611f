/*
 * Stand-in for the user member center's UmcSupSignContractListAbilityReqBO, which no registry serves:
 * whose signed contracts to list.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupSignContractListAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 1L;
    /** 供应商ID；不填查全部 */
    private Long supId;
}
