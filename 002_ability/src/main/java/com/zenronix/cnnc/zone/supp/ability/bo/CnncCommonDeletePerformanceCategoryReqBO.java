/*
 * Request naming the single category-performance relation to remove, by its categoryId.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 删除供应商业绩类目关联入参
 */
@Data
public class CnncCommonDeletePerformanceCategoryReqBO implements Serializable {
    private static final long serialVersionUID = 7329264287359476337L;
    /** 品类业绩关系ID */
    private Long categoryId;
}
