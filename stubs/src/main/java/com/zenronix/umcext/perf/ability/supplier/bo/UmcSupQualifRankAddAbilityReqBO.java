/*
 * Stand-in for the user member center's UmcSupQualifRankAddAbilityReqBO, which no registry serves:
 * the qualification rank to add.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcSupQualifRankAddAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 资质名称ID */
    private Long qualifNameId;
    /** 资质等级名称 */
    private String qualifRankName;
    /** 状态：0 生效，1 失效，2 删除 */
    private Integer status;
}
