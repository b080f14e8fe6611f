/*
 * Stand-in for the user member center's UmcSupSignContractAddAbilityRspBO, which no registry serves:
 * the id given to the added contract.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupSignContractAddAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1L;
    /** 签约合同ID */
    private Long signContractId;
}
