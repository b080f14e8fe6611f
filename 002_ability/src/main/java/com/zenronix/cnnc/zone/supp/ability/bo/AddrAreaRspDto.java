/*
 * One county-level area in an address lookup, linked upward through cityCode, the same key that
 * AddrCityRspDto carries.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 区县
 */
@Data
public class AddrAreaRspDto implements Serializable {
    private static final long serialVersionUID = 1400933967832963955L;
    /** 区县编码 */
    private String areaCode;
    /** 区县名称 */
    private String areaName;
    /** 所属市编码 */
    private String cityCode;
}
