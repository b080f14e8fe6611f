/*
 * Request holding the certification ID whose single detail record is to be returned.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商认证信息详情查询请求
 */
@Data
public class CnncCommonQueryCertificationInfoDetailsReqBO implements Serializable {
    private static final long serialVersionUID = 2716452436758321581L;
    /** 认证ID */
    private Long authId;
}
