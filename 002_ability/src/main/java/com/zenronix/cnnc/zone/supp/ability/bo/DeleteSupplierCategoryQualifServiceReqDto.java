/*
 * Request to remove one category-qualification link, identified only by categoryQualifId.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 删除品类资质关系入参
 */
@Data
public class DeleteSupplierCategoryQualifServiceReqDto implements Serializable {

    private static final long serialVersionUID = 8642745583604987407L;

    /** 品类资质关系ID */
    private Long categoryQualifId;
}
