/*
 * One selected sales category row, an ID and name pair, used as the row type of the
 * selected-category page.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商已选销售品类
 */
@Data
public class CnncCommonSupplierSelectedSaleCategoryInfoBO implements Serializable {
    private static final long serialVersionUID = -1720877283702198635L;
    /** 销售品类ID */
    private Long categoryId;
    /** 销售品类名称 */
    private String categoryName;
}
