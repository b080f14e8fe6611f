/*
 * Stand-in for the user member center's SupQualifRankBO, which no registry serves:
 * one qualification rank, belonging to a qualification name.
 */
package com.zenronix.umc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class SupQualifRankBO implements Serializable {
    private static final long serialVersionUID = 1L;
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
