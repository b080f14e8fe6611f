/*
 * One city in an address lookup; provinceCode links it to its province, and areas refer to it by
 * cityCode.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 市
 */
@Data
public class AddrCityRspDto implements Serializable {
    private static final long serialVersionUID = -4114070088233006961L;
    /** 市编码 */
    private String cityCode;
    /** 市名称 */
    private String cityName;
    /** 所属省编码 */
    private String provinceCode;
}
