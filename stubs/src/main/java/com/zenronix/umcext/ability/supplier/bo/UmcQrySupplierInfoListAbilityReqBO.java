/*
 * Stand-in for the user member center's UmcQrySupplierInfoListAbilityReqBO, which no registry serves:
 * the filters of a supplier list.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcBusinPriceAuthorityReqBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySupplierInfoListAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 1L;
    /** 查询类型：1 仅已准入供应商 */
    private Integer qryType;
    /** 供应商名称（模糊） */
    private String supplierName;
    /** 准入审核状态 */
    private List<Integer> auditStatusInserts;
    /** 基本信息变更审核状态 */
    private List<Integer> auditStatusUpdates;
    /** 经营分类 */
    private List<UmcBusinPriceAuthorityReqBO> classification;
    /** 注册时间起 */
    private String startCreateTime;
    /** 注册时间止 */
    private String endCreateTime;
    /** 审核时间起 */
    private String startAuditTime;
    /** 审核时间止 */
    private String endAuditTime;
}
