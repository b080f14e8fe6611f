/*
 * Filter and paging input for category-qualification relations. It takes qualification name and
 * rank IDs plus first, second and third level category IDs, with pages numbered from 1.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询品类资质关系列表入参
 */
@Data
public class QuerySupplierCategoryQualifReqDto implements Serializable {

    private static final long serialVersionUID = -2095936039712565758L;

    /** 资质名称ID */
    private Long qualifNameId;
    /** 资质等级ID */
    private Long qualifRankId;
    /** 一级品类ID */
    private Long firstCatalogId;
    /** 二级品类ID */
    private Long secondCatalogId;
    /** 三级品类ID */
    private Long thirdCatalogId;
    /** 页码，从 1 开始 */
    private Integer pageNo;
    /** 每页条数 */
    private Integer pageSize;
}
