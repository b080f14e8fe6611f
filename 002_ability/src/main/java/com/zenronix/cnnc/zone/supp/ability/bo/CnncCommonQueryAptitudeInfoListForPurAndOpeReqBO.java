/*
 * Paged query for qualification certificates seen by purchasers or operations, filtered by
 * supplier and by a submit-time window given as Date values rather than strings.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 资质证书分页查询（采购/运营）入参
 */
@Data
public class CnncCommonQueryAptitudeInfoListForPurAndOpeReqBO implements Serializable {
    /**
     * Fixed version ID for Java serialization compatibility.
     */
    private static final long serialVersionUID = -965016405909101700L;
    /** 供应商ID */
    private Long supplierId;
    /** 供应商名称 */
    private String supplierName;
    /** 提交时间起 */
    private Date startSubmitDate;
    /** 提交时间止 */
    private Date endSubmitDate;
    /** 页码 */
    private Integer pageNo;
    /** 每页条数 */
    private Integer pageSize;
}
