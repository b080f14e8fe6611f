/*
 * Request to delete a category's performance link. categoryId holds the category-performance link
 * ID, not a catalog ID.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 删除供应商类别下经营业绩入参
 */
@Data
public class OpeUmcDeleteSupplierPerformanceAbilityReqDto implements Serializable {
    private static final long serialVersionUID = 1348407812729678248L;
    /** 品类业绩关系ID */
    private Long categoryId;
}
