package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询资质名称列表入参
 */
@Data
public class CnncCommonQueryAptitudeNameMaintainListReqBO implements Serializable {

    private static final long serialVersionUID = -7599701803658429924L;

    /** 资质名称 */
    private String qualifName;
    /** 状态：0 生效，1 失效，2 删除 */
    private Integer status;
    /** 页码，从 1 开始 */
    private Integer pageNo;
    /** 每页条数 */
    private Integer pageSize;
}
