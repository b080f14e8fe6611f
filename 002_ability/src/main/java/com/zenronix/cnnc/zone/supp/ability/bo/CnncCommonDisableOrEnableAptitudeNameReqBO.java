/*
 * Request switching one qualification name between active and inactive; the status field decides
 * the direction.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 启用或停用资质名称入参
 */
@Data
public class CnncCommonDisableOrEnableAptitudeNameReqBO implements Serializable {

    private static final long serialVersionUID = 4343435814187524605L;

    /** 资质名称ID */
    private Long qualifNameId;
    /** 状态：0 生效，1 失效 */
    private Integer status;
}
