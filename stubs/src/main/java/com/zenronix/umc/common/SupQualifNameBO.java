/*
 * Stand-in for the user member center's SupQualifNameBO, which no registry serves:
 * one qualification name of the dictionary.
 */
package com.zenronix.umc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class SupQualifNameBO implements Serializable {
    private static final long serialVersionUID = 1L;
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
