/*
 * Paged request for signed supplier contracts; leaving supId empty lists the contracts of every
 * supplier instead of filtering.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询供应商签约合同列表请求
 */
@Data
public class CnncCommonQuerySupplierSignContractListReqBO implements Serializable {
    private static final long serialVersionUID = -2938172315705251513L;
    /** 供应商ID；不填查全部 */
    private Long supId;
    /** 页码，从 1 开始 */
    private Integer pageNo;
    /** 每页条数 */
    private Integer pageSize;
}
