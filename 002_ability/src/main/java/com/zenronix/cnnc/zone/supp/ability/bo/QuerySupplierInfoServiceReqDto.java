/*
 * Paged lookup input for suppliers by fuzzy name, where qryType 1 restricts the search to
 * suppliers that have passed admission.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商信息查询入参
 */
@Data
public class QuerySupplierInfoServiceReqDto implements Serializable {
    private static final long serialVersionUID = -212493429288106554L;
    /** 查询类型：1 仅已准入供应商 */
    private Integer qryType;
    /** 供应商名称（模糊） */
    private String supplierName;
    /** 页码 */
    private Integer pageNo;
    /** 每页条数 */
    private Integer pageSize;
}
