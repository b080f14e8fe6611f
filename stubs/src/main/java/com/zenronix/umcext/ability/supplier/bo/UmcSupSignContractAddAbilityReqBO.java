/*
 * Stand-in for the user member center's UmcSupSignContractAddAbilityReqBO, which no registry serves:
 * the signed contract to add.
 */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcSupSignContractAddAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 签约合同编号 */
    private String signContractCode;
    /** 供应商ID */
    private Long supId;
    /** 供应商名称 */
    private String supName;
    /** 合同ID */
    private Long contractId;
    /** 合同编号 */
    private String contractCode;
    /** 状态 */
    private Integer status;
    /** 合同状态 */
    private Integer contractStatus;
    /** 已选销售品类 */
    private List<UmcSupSalesCategoryBO> saleCategoryList;
}
