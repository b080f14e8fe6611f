/*
 * Stand-in for the user member center's UmcSupQualifRankQryAbilityReqBO, which no registry serves:
 * which qualification ranks to list.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupQualifRankQryAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 1L;
    /** 资质名称ID */
    private Long qualifNameId;
    /** 资质等级名称 */
    private String qualifRankName;
    /** 状态：0 生效，1 失效，2 删除 */
    private Integer status;
}
