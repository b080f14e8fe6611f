/*
 * Request that identifies a supplier member by memId to load its basic information.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商基本信息查询请求
 */
@Data
public class QuerySupplierBaseInfoReqDto implements Serializable {
    private static final long serialVersionUID = -2867691762752417875L;
    /** 会员ID */
    private Long memId;
}
