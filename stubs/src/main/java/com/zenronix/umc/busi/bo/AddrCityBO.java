/*
 * Stand-in for the user member center's AddrCityBO, which no registry serves: a city.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddrCityBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 市编码 */
    private String cityCode;
    /** 市名称 */
    private String cityName;
    /** 所属省编码 */
    private String provinceCode;
}
