/*
 * Request for one supplier user's detail, keyed by a memId held as text rather than as a number.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商用户详情查询请求
 */
@Data
public class QuerySupMemDetailReqDto implements Serializable {
    private static final long serialVersionUID = -4225823975816880558L;
    /** 会员ID */
    private String memId;
}
