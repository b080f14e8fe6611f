/*
 * Stand-in for the user member center's UmcQuerySupplierQualifInfoByIdAbilityRspBO, which no registry serves:
 * the certificate found.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umcext.common.UmcSupplierQualifInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQuerySupplierQualifInfoByIdAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1L;
    /** 资质信息 */
    private UmcSupplierQualifInfoBO umcSupplierQualifInfoBO;
}
