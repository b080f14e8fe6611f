/*
 * One row of the qualification rank list, joining the rank to its parent name and pairing the
 * numeric status with a ready-to-show label in statusStr.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 资质等级信息
 */
@Data
public class CnncCommonAptitudeLevelMaintainInfoBO implements Serializable {

    /**
     * Fixed version ID for Java serialization compatibility.
     */
    private static final long serialVersionUID = -8826115154946614717L;

    /** 主键ID */
    private Long qualifId;
    /** 资质等级ID */
    private Long qualifRankId;
    /** 资质名称ID */
    private Long qualifNameId;
    /** 资质名称 */
    private String qualifName;
    /** 资质等级名称 */
    private String qualifRankName;
    /** 状态：0 生效，1 失效，2 删除 */
    private Integer status;
    /** 状态名称 */
    private String statusStr;
}
