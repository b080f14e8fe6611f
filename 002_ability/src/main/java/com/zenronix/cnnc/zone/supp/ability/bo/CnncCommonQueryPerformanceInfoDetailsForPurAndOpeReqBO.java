/*
 * Request with the performance ID whose details purchasing sourcing and operations staff want to
 * see.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询供应商业绩信息详情（面向采购寻源及运营人员）入参
 */
@Data
public class CnncCommonQueryPerformanceInfoDetailsForPurAndOpeReqBO implements Serializable {
    private static final long serialVersionUID = 1089047930867009877L;
    /** 业绩ID */
    private Long performanceId;
}
