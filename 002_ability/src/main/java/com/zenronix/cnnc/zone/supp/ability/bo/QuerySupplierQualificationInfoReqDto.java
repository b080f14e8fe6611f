package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 运营查询供应商企业认证列表请求
 */
@Data
public class QuerySupplierQualificationInfoReqDto implements Serializable {
    private static final long serialVersionUID = 1110390506061352494L;
    /** 状态：0 待审批，1 驳回，2 通过，4 过期；不填查全部 */
    private String status;
    /** 页码，从 1 开始 */
    private Integer pageNo;
    /** 每页条数 */
    private Integer pageSize;
}
