/*
 * Request that names one category-qualification relation by categoryQualifId to fetch its detail.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询品类资质关系详情入参
 */
@Data
public class SelectSupplierCategoryQualifDetailReqDto implements Serializable {

    private static final long serialVersionUID = 6907659459240510150L;

    /** 品类资质关系ID */
    private Long categoryQualifId;
}
