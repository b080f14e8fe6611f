/*
 * Stand-in for the user member center's UmcSupQryCertificationListAbilityRspBO, which no registry serves:
 * one page of certifications.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.SupplierCertificationBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupQryCertificationListAbilityRspBO extends UmcRspPageBO<SupplierCertificationBO> {
    private static final long serialVersionUID = 1L;
}
