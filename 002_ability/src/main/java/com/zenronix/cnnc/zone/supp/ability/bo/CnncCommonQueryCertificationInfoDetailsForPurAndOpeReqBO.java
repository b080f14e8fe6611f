/*
 * Request carrying one certification ID for the purchasing-and-operations detail lookup of a
 * supplier certification.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 采运管查询供应商认证信息详情请求
 */
@Data
public class CnncCommonQueryCertificationInfoDetailsForPurAndOpeReqBO implements Serializable {
    private static final long serialVersionUID = -5166787041409628500L;
    /** 认证ID */
    private Long authId;
}
