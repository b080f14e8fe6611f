/*
 * One row of the qualification name list, carrying the name's purchase type and both the numeric
 * status and its display label.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 资质名称信息
 */
@Data
public class CnncCommonAptitudeNameMaintainInfoBO implements Serializable {

    /**
     * Fixed version ID for Java serialization compatibility.
     */
    private static final long serialVersionUID = -2088780944792023699L;

    /** 主键ID */
    private Long qualifId;
    /** 资质名称ID */
    private Long qualifNameId;
    /** 资质名称 */
    private String qualifName;
    /** 采购方式 */
    private String purchaseType;
    /** 状态：0 生效，1 失效，2 删除 */
    private Integer status;
    /** 状态名称 */
    private String statusStr;
}
