/*
 * Stand-in for the user member center's UmcSupQualifNameQryDetailAbilityRspBO, which no registry serves:
 * one qualification name.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupQualifNameQryDetailAbilityRspBO extends UmcRspBaseBO {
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
}
