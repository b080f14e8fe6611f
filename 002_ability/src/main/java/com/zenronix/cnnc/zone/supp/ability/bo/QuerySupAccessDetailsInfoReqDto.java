/*
 * Request for a supplier's admission detail, keyed by supplier ID together with an organisation ID
 * in orgIdWeb.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商准入详细信息入参
 */
@Data
public class QuerySupAccessDetailsInfoReqDto implements Serializable {
    private static final long serialVersionUID = -1918362038707116498L;
    /** 供应商ID */
    private Long supplierId;
    /** 机构ID */
    private Long orgIdWeb;
}
