/*
 * Address lookup filter: a province code asks for that province's cities, and a city code asks for
 * its districts and counties.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 地址查询请求
 */
@Data
public class QueryAddressReqDto implements Serializable {
    private static final long serialVersionUID = -4176877425748896652L;
    /** 省编码，查其下的市 */
    private String provinceCode;
    /** 市编码，查其下的区县 */
    private String cityCode;
}
