/*
 * Stand-in for the user member center's GoodsCategorys, which no registry serves:
 * a goods category by its first, second and third catalog levels.
 */
package com.zenronix.umc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class GoodsCategorys implements Serializable {
    private static final long serialVersionUID = 1L;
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
}
