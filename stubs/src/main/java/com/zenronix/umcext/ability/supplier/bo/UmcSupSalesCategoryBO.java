/*
 * Stand-in for the user member center's UmcSupSalesCategoryBO, which no registry serves:
 * one sale category chosen in a signed contract.
 */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcSupSalesCategoryBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 销售品类ID */
    private Long categoryId;
    /** 销售品类名称 */
    private String categoryName;
}
