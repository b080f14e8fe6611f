/*
 * Request for one qualification record's details, keyed only by qualifId.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 资质详情查询入参
 */
@Data
public class CnncCommonQueryAptitudeInfoDetailsReqBO implements Serializable {
    private static final long serialVersionUID = 8654127685973239163L;
    /** 资质ID */
    private Long qualifId;
}
