/*
 * Stand-in for the user member center's UmcSupQualifRankUpdStatusAbilityReqBO, which no registry serves:
 * the qualification rank and its new status.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcSupQualifRankUpdStatusAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 资质等级ID */
    private Long qualifRankId;
    /** 状态：0 生效，1 失效，2 删除 */
    private Integer status;
}
