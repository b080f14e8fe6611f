/*
 * Signed contract row returned in the contract list page, holding the sign record ID and code,
 * supplier ID and name, contract ID and code, status and contract status, and the selected sales
 * categories as CnncCommonUmcSupSalesCategoryBO entries. It mirrors the add request, with
 * signContractId added.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 供应商签约合同
 */
@Data
public class CnncCommonSupplierSignContractInfoBO implements Serializable {
    private static final long serialVersionUID = -5814183090829144811L;
    /** 签约合同ID */
    private Long signContractId;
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
    private List<CnncCommonUmcSupSalesCategoryBO> saleCategoryList;
}
