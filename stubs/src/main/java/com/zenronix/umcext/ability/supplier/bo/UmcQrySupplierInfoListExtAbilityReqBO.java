/*
 * Stand-in for the user member center's UmcQrySupplierInfoListExtAbilityReqBO, which no registry serves:
 * the filters of a supplier list for purchasers and operators.
 */
package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySupplierInfoListExtAbilityReqBO extends UmcQrySupplierInfoListAbilityReqBO {
    private static final long serialVersionUID = 1L;
}
