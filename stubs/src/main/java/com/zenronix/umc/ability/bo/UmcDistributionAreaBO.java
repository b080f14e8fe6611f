/*
 * Stand-in for the user member center's UmcDistributionAreaBO, which no registry serves:
 * one delivery area of a member.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcDistributionAreaBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 省编码 */
    private String provinceCode;
    /** 省名称 */
    private String provinceName;
    /** 市编码 */
    private String cityCode;
    /** 市名称 */
    private String cityName;
}
