/*
 * Query request for certification process records, optionally narrowed to one orgCode.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询认证流程请求
 */
@Data
public class CnncCommonSupplierCertificationEcQryListReqBO implements Serializable {
    private static final long serialVersionUID = -5547294371361398802L;
    /** 机构编码（供应商机构ID）；不填查全部 */
    private String orgCode;
}
