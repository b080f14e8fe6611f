/*
 * Request for one qualification record's details from the purchaser or operations side, keyed only
 * by qualifId.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 资质详情查询（采购/运营）入参
 */
@Data
public class CnncCommonQueryAptitudeInfoDetailsForPurAndOpeReqBO implements Serializable {
    private static final long serialVersionUID = -3700733979967045052L;
    /** 资质ID */
    private Long qualifId;
}
