/*
 * Request for the sales categories a supplier selected under a signed contract; when
 * signContractId is empty, the supplier's latest signed contract is used.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询供应商已选销售品类请求
 */
@Data
public class CnncCommonQuerySupplierSelectedSaleCategoryListReqBO implements Serializable {
    private static final long serialVersionUID = 2929685762860169487L;
    /** 签约合同ID；不填时取该供应商最近签约的合同 */
    private Long signContractId;
    /** 供应商ID */
    private Long supId;
    /** 页码，从 1 开始 */
    private Integer pageNo;
    /** 每页条数 */
    private Integer pageSize;
}
