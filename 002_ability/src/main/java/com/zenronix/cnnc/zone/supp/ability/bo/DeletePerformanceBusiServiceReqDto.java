/*
 * Request to delete one supplier performance record, identified only by its performanceId.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商履约信息删除入参
 */
@Data
public class DeletePerformanceBusiServiceReqDto implements Serializable {
    private static final long serialVersionUID = 1428918480899462876L;
    /** 业绩ID */
    private Long performanceId;
}
