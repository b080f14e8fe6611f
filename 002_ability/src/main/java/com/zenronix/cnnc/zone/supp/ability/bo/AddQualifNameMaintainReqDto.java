/*
 * Request to create a qualification name, tied to a purchase type and given a starting status
 * code.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 新增资质名称入参
 */
@Data
public class AddQualifNameMaintainReqDto implements Serializable {

    private static final long serialVersionUID = 5936206671140740117L;

    /** 资质名称 */
    private String qualifName;
    /** 采购方式 */
    private String purchaseType;
    /** 状态：0 生效，1 失效，2 删除 */
    private Integer status;
}
