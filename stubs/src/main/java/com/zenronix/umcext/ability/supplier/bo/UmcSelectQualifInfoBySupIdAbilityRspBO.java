/*
 * Stand-in for the user member center's UmcSelectQualifInfoBySupIdAbilityRspBO, which no registry serves:
 * one page of certificates.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcQualifInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSelectQualifInfoBySupIdAbilityRspBO extends UmcRspPageBO<UmcQualifInfoBO> {
    private static final long serialVersionUID = 1L;
}
