/*
 * Three-level goods category path, each level held as an ID and a name. The second-level name
 * field is spelled secondCataName, so matching fields by name against the other category types
 * will not pair it with secondCatalogName.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 品类信息
 */
@Data
public class GoodsCategorysDto implements Serializable {

    private static final long serialVersionUID = 8907640053455317806L;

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
}
