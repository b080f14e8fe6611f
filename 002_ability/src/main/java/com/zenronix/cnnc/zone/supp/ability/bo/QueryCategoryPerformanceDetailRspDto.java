/*
 * Detail of one category-performance link: the link ID, the three catalog levels as IDs and names,
 * every performance type on the category, and the creation time as yyyy-MM-dd HH:mm:ss text. Its
 * fields match OpeUmcSupplierPerformanceInfoBO, except that categoryId is a Long here, and
 * equality also takes in the RspBaseBO fields.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.util.List;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 经营业绩详细信息查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryCategoryPerformanceDetailRspDto extends RspBaseBO {
    private static final long serialVersionUID = -2106810967911232878L;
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
    /** 创建时间，yyyy-MM-dd HH:mm:ss */
    private String createDate;
}
