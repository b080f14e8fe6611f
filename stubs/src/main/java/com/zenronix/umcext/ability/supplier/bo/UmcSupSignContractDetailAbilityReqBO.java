/*
 * Stand-in for the user member center's UmcSupSignContractDetailAbilityReqBO, which no registry serves:
 * the contract asked for and which page of its sale categories.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupSignContractDetailAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 1L;
    /** 签约合同ID；不填时取该供应商最近签约的合同 */
    private Long signContractId;
    /** 供应商ID */
    private Long supId;
}
