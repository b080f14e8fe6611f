/*
 * One delivery area, given as a province and a city, each held as both a code and a name.
 * QuerySupMemDetailRspDto keeps a list of these for each user.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 配送范围
 */
@Data
public class DistributionAreaBO implements Serializable {
    private static final long serialVersionUID = 4519723671503570814L;
    /** 省编码 */
    private String provinceCode;
    /** 省名称 */
    private String provinceName;
    /** 市编码 */
    private String cityCode;
    /** 市名称 */
    private String cityName;
}
