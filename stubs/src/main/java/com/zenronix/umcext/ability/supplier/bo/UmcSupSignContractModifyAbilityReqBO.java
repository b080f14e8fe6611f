/*
 * Stand-in for the user member center's UmcSupSignContractModifyAbilityReqBO, which no registry serves:
 * the contract whose chosen sale categories are removed, and the ones to remove.
 */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcSupSignContractModifyAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 签约合同ID；不填时取该供应商最近签约的合同 */
    private Long signContractId;
    /** 供应商ID */
    private Long supId;
    /** 要删除的已选销售品类 */
    private List<UmcSupSalesCategoryBO> salesCategoryList;
}
