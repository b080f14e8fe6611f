/*
 * Request that names one qualification rank by qualifRankId to fetch its maintenance detail.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询资质等级详情入参
 */
@Data
public class SelectQualifRankDetailServiceReqDto implements Serializable {

    private static final long serialVersionUID = -3687591629530785947L;

    /** 资质等级ID */
    private Long qualifRankId;
}
