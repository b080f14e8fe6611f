/*
 * Stand-in for the user member center's UmcSupCategoryQualifRelaQryDetailAbilityRspBO, which no registry serves:
 * one category-qualification relation.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupCategoryQualifRelaQryDetailAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1L;
    /** 品类资质关系ID */
    private Long categoryQualifId;
    /** 一级品类ID */
    private Long firstCatalogId;
    /** 一级品类名称 */
    private String firstCatalogName;
    /** 二级品类ID */
    private Long secondCatalogId;
    /** 二级品类名称 */
    private String secondCatalogName;
    /** 三级品类ID */
    private Long thirdCatalogId;
    /** 三级品类名称 */
    private String thirdCatalogName;
    /** 资质名称ID */
    private Long qualifNameId;
    /** 资质名称 */
    private String qualifName;
    /** 全部资质名称，以顿号分隔 */
    private String qualifNameStr;
    /** 资质等级ID */
    private Long qualifRankId;
    /** 资质等级名称 */
    private String qualifRankName;
    /** 全部资质等级名称，以顿号分隔 */
    private String qualifRankNameStr;
    /** 是否删除：0 否，1 是 */
    private Integer isDel;
    /** 创建时间 */
    private Date createDate;
}
