/*
 * Stand-in for the user member center's UmcSupplierCertificationEcQryListAbilityRspBO, which no registry serves:
 * the EC certifications found.
 */
package com.zenronix.umcext.ability.supplier.bo;

import java.util.List;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupplierCertificationEcQryListAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1L;
    /** 认证信息 */
    private List<UmcExtEnterpriseInfoBO> extEnterpriseInfoBOS;
}
