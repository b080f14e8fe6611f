/*
 * One row of the category-qualification relation list. IDs are carried as strings, qualifNameStr
 * joins all qualification names with the Chinese enumeration comma, and goodsCategorys holds the
 * linked categories as GoodsCategorysDto entries.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 品类资质关系列表行
 */
@Data
public class QuerySupplierCategoryQualifRspDto implements Serializable {

    private static final long serialVersionUID = -4097740709595730177L;

    /** 品类资质关系ID */
    private String categoryQualifId;
    /** 创建时间 */
    private Date createDate;
    /** 资质名称ID */
    private String qualifNameId;
    /** 全部资质名称，以顿号分隔 */
    private String qualifNameStr;
    /** 资质等级ID */
    private String qualifRankId;
    /** 资质等级名称 */
    private String qualifRankStr;
    /** 品类 */
    private List<GoodsCategorysDto> goodsCategorys;
}
