/*
 * One row of the qualification-rank maintenance list, pairing each rank with its qualification
 * name. All IDs are strings, and status uses 0 active, 1 inactive, 2 deleted, with statusStr as
 * its label.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 资质等级维护列表行
 */
@Data
public class SelectQualifRankMaintainRspDto implements Serializable {

    private static final long serialVersionUID = 87326890543192381L;

    /** 主键ID */
    private String qualifId;
    /** 资质等级ID */
    private String qualifRankId;
    /** 资质名称ID */
    private String qualifNameId;
    /** 资质名称 */
    private String qualifName;
    /** 资质等级名称 */
    private String qualifRankName;
    /** 状态：0 生效，1 失效，2 删除 */
    private Integer status;
    /** 状态名称 */
    private String statusStr;
}
