/*
 * Request to create a qualification rank under an existing qualification name, referenced by its
 * ID, with a display name and status code.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 新增资质等级入参
 */
@Data
public class AddQualifRankMaintainServiceReqDto implements Serializable {

    private static final long serialVersionUID = -7203152203812815011L;

    /** 资质名称ID */
    private Long qualifNameId;
    /** 资质等级名称 */
    private String qualifRankName;
    /** 状态：0 生效，1 失效，2 删除 */
    private Integer status;
}
