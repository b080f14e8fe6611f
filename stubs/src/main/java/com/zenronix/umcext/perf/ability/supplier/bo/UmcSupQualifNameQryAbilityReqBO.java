/*
 * Stand-in for the user member center's UmcSupQualifNameQryAbilityReqBO, which no registry serves:
 * which qualification names to list.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupQualifNameQryAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 1L;
    /** 资质名称 */
    private String qualifName;
    /** 状态：0 生效，1 失效，2 删除 */
    private Integer status;
}
