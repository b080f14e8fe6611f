/*
 * Stand-in for the user member center's AddrProvinceBO, which no registry serves: a province.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddrProvinceBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 省编码 */
    private String provinceCode;
    /** 省名称 */
    private String provinceName;
}
