/*
 * Request updating a category performance relation: categoryId selects it, three catalog levels
 * each give an id and name, and performanceTypes lists the types; the tests show a new list
 * replaces the old one.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 修改品类业绩类型入参
 */
@Data
public class UpdateSupplierCategoryPerformanceServiceReqDto implements Serializable {
    private static final long serialVersionUID = 1520043479803765621L;
    /** 品类业绩关系ID */
    private Long categoryId;
    /** 一级类目ID */
    private Long firstCatalogId;
    /** 一级类目名称 */
    private String firstCatalogName;
    /** 二级类目ID */
    private Long secondCatalogId;
    /** 二级类目名称 */
    private String secondCatalogName;
    /** 三级类目ID */
    private Long thirdCatalogId;
    /** 三级类目名称 */
    private String thirdCatalogName;
    /** 该品类的业绩类型 */
    private List<String> performanceTypes;
}
