/*
 * Stand-in for the user member center's CategoryQualifRelaBO, which no registry serves:
 * one qualification of a category-qualification relation, with its category.
 */
package com.zenronix.umc.common;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class CategoryQualifRelaBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 品类资质关系ID */
    private Long categoryQualifId;
    /** 资质名称ID */
    private Long qualifNameId;
    /** 资质名称 */
    private String qualifName;
    /** 资质等级ID */
    private Long qualifRankId;
    /** 资质等级名称 */
    private String qualifRankName;
    /** 品类 */
    private List<GoodsCategorys> goodsCategorys;
    /** 创建时间 */
    private Date createDate;
}
