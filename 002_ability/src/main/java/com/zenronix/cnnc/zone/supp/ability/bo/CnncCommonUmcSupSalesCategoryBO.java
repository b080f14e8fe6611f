/*
 * Sales category ID and name pair, used in the sale category lists of signed contracts.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 销售品类
 */
@Data
public class CnncCommonUmcSupSalesCategoryBO implements Serializable {
    private static final long serialVersionUID = -1554415337040269749L;
    /** 销售品类ID */
    private Long categoryId;
    /** 销售品类名称 */
    private String categoryName;
}
