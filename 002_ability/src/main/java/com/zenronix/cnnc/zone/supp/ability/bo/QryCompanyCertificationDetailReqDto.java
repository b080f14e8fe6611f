/*
 * Request for one enterprise certification's detail, identified only by authId.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 企业认证详情查询请求
 */
@Data
public class QryCompanyCertificationDetailReqDto implements Serializable {
    private static final long serialVersionUID = -4530784526135243919L;
    /** 认证ID */
    private Long authId;
}
