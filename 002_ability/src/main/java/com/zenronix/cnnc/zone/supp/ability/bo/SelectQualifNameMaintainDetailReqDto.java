/*
 * Request that names one qualification-name entry by qualifNameId to fetch its maintenance detail.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询资质名称详情入参
 */
@Data
public class SelectQualifNameMaintainDetailReqDto implements Serializable {

    private static final long serialVersionUID = -2551661904778714472L;

    /** 资质名称ID */
    private Long qualifNameId;
}
