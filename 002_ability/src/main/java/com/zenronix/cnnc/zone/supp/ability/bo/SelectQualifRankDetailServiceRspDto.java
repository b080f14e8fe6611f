/*
 * Detail of one qualification rank, returned with the RspBaseBO response status. It gives the
 * primary key, the rank ID, the owning qualification name ID as a string, the rank name, and the
 * numeric status with its display name.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询资质等级详情出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SelectQualifRankDetailServiceRspDto extends RspBaseBO {

    private static final long serialVersionUID = -7113634307602424537L;

    /** 主键ID */
    private Long qualifId;
    /** 资质等级ID */
    private Long qualifRankId;
    /** 资质名称ID */
    private String qualifNameId;
    /** 资质等级名称 */
    private String qualifRankName;
    /** 状态：0 生效，1 失效，2 删除 */
    private Integer status;
    /** 状态名称 */
    private String statusStr;
}
