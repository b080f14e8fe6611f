/*
 * Stand-in for the user member center's UmcQrySupplierInfoDetailAbilityReqBO, which no registry serves:
 * which supplier's detail is asked for.
 */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcQrySupplierInfoDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 供应商ID */
    private Long supplierId;
    /** 机构ID（与供应商ID相同） */
    private Long orgIdWeb;
    /** 查询类型：2 合入待审核的基本信息变更 */
    private Integer qryType;
}
