/*
 * Stand-in for the user member center's UmcSelectQualifInfoBySupIdAbilityReqBO, which no registry serves:
 * which certificates to list: supplier, audit status, submit time, page.
 */
package com.zenronix.umcext.ability.supplier.bo;

import java.util.Date;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSelectQualifInfoBySupIdAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 1L;
    /** 供应商ID */
    private Long supplierId;
    /** 供应商名称 */
    private String supplierName;
    /** 审核状态：0待审核 1驳回 2已核实 3未核实 4过期 */
    private Integer auditStatus;
    /** 提交时间起 */
    private Date startSubmitTime;
    /** 提交时间止 */
    private Date endSubmitTime;
}
