/*
 * One row of the qualification-name maintenance list. Unlike the detail response, IDs here are
 * strings, and statusStr carries the display label that goes with the numeric status.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 资质名称维护列表行
 */
@Data
public class SelectQualifNameMaintainRspDto implements Serializable {

    private static final long serialVersionUID = -3226948802959142871L;

    /** 主键ID */
    private String qualifId;
    /** 资质名称ID */
    private String qualifNameId;
    /** 资质名称 */
    private String qualifName;
    /** 采购方式 */
    private String purchaseType;
    /** 状态：0 生效，1 失效，2 删除 */
    private Integer status;
    /** 状态名称 */
    private String statusStr;
}
