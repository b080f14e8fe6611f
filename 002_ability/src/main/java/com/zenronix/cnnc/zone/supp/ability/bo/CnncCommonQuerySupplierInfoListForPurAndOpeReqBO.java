/*
 * Supplier list filter shared by purchasing and operations, where qryType 1 limits results to
 * admitted suppliers; it also takes a fuzzy name, business classifications and a registration time
 * range as start and end strings, and pages with its own pageNo and pageSize.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 供应商信息列表（采购和运营共用）入参
 */
@Data
public class CnncCommonQuerySupplierInfoListForPurAndOpeReqBO implements Serializable {
    private static final long serialVersionUID = 2053916026264701982L;
    /** 查询类型：1 仅已准入供应商 */
    private Integer qryType;
    /** 供应商名称（模糊） */
    private String supplierName;
    /** 经营分类 */
    private List<BusinPriceAuthorityReqDto> classification;
    /** 注册时间起 */
    private String startCreateTime;
    /** 注册时间止 */
    private String endCreateTime;
    /** 页码 */
    private Integer pageNo;
    /** 每页条数 */
    private Integer pageSize;
}
