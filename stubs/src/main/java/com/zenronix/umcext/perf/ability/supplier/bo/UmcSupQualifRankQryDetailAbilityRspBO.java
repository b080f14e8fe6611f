/*
 * Stand-in for the user member center's UmcSupQualifRankQryDetailAbilityRspBO, which no registry serves:
 * one qualification rank.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupQualifRankQryDetailAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1L;
    /** 主键ID */
    private Long qualifId;
    /** 资质等级ID */
    private Long qualifRankId;
    /** 资质名称ID */
    private Long qualifNameId;
    /** 资质等级名称 */
    private String qualifRankName;
    /** 状态：0 生效，1 失效，2 删除 */
    private Integer status;
    /** 状态名称 */
    private String statusStr;
}
