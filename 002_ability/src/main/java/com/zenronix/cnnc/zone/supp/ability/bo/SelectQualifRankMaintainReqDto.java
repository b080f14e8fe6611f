package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询资质等级维护列表入参
 */
@Data
public class SelectQualifRankMaintainReqDto implements Serializable {

    private static final long serialVersionUID = 8620900932982754066L;

    /** 资质名称ID */
    private Long qualifNameId;
    /** 资质等级名称 */
    private String qualifRankName;
    /** 状态：0 生效，1 失效，2 删除 */
    private Integer status;
    /** 页码，从 1 开始 */
    private Integer pageNo;
    /** 每页条数 */
    private Integer pageSize;
}
