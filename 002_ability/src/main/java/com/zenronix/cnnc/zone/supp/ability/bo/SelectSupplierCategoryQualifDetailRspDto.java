/*
 * Detail of one category-qualification relation, returned with the RspBaseBO response status. It
 * gives the three-level category path as ID and name pairs and the single qualification name and
 * rank. It also gives qualifNameStr and qualifRankNameStr, which join all names with the Chinese
 * enumeration comma. isDel set to 1 marks the relation as deleted, and createDate records when it
 * was created.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询品类资质关系详情出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SelectSupplierCategoryQualifDetailRspDto extends RspBaseBO {

    private static final long serialVersionUID = 3679432403274071793L;

    /** 品类资质关系ID */
    private String categoryQualifId;
    /** 一级品类ID */
    private Long firstCatalogId;
    /** 一级品类名称 */
    private String firstCatalogName;
    /** 二级品类ID */
    private Long secondCatalogId;
    /** 二级品类名称 */
    private String secondCataName;
    /** 三级品类ID */
    private Long thirdCatalogId;
    /** 三级品类名称 */
    private String thirdCatalogName;
    /** 资质名称ID */
    private String qualifNameId;
    /** 资质名称 */
    private String qualifName;
    /** 全部资质名称，以顿号分隔 */
    private String qualifNameStr;
    /** 资质等级ID */
    private String qualifRankId;
    /** 资质等级名称 */
    private String qualifRankName;
    /** 全部资质等级名称，以顿号分隔 */
    private String qualifRankNameStr;
    /** 是否删除：0 否，1 是 */
    private Integer isDel;
    /** 创建时间 */
    private Date createDate;
}
