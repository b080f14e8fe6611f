/*
 * Detail of one qualification-name maintenance entry. It combines the RspBaseBO response status
 * with the primary key, name ID, name, purchase type and status (0 active, 1 inactive, 2 deleted).
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询资质名称详情出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SelectQualifNameMaintainDetailRspDto extends RspBaseBO {

    private static final long serialVersionUID = -149976557243551511L;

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
