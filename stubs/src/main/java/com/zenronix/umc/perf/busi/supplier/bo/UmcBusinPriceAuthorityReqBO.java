/*
 * Stand-in for the user member center's UmcBusinPriceAuthorityReqBO, which no registry serves:
 * a business classification of a supplier.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcBusinPriceAuthorityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 分类ID */
    private Long categoryId;
    /** 分类名称 */
    private String categoryName;
}
