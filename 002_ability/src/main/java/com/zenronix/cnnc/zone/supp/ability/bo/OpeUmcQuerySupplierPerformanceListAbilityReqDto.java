/*
 * Filters a paged list of category-performance links by any of the three catalog level IDs and by
 * a performance type that the category must include. pageNo counts from 1, so the first page is
 * pageNo 1 with pageSize rows.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 品类业绩列表查询入参
 */
@Data
public class OpeUmcQuerySupplierPerformanceListAbilityReqDto implements Serializable {
    private static final long serialVersionUID = -8245691933003343334L;
    /** 一级类目ID */
    private Long firstCatalogId;
    /** 二级类目ID */
    private Long secondCatalogId;
    /** 三级类目ID */
    private Long thirdCatalogId;
    /** 业绩类型，列出含此类型的品类 */
    private String performanceType;
    /** 页码，从 1 开始 */
    private Integer pageNo;
    /** 每页条数 */
    private Integer pageSize;
}
