/*
 * Request switching one qualification rank between active and inactive; the status field decides
 * which direction applies.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 启用或停用资质等级入参
 */
@Data
public class CnncCommonDisableOrEnableAptitudeLevelReqBO implements Serializable {

    private static final long serialVersionUID = 6691476959888473122L;

    /** 资质等级ID */
    private Long qualifRankId;
    /** 状态：0 生效，1 失效 */
    private Integer status;
}
