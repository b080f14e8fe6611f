/*
 * Request naming one qualification record by qualifId, together with the supplierId it belongs to,
 * for fetching that record's detail.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商资质信息详情入参
 */
@Data
public class QuerySupQualificationInfoDetailReqDto implements Serializable {
    private static final long serialVersionUID = -3570273712279512287L;
    /** 资质ID */
    private Long qualifId;
    /** 供应商ID */
    private Long supplierId;
}
