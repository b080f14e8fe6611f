/*
 * Stand-in for the user member center's AddrAreaBO, which no registry serves: a district.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddrAreaBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 区县编码 */
    private String areaCode;
    /** 区县名称 */
    private String areaName;
    /** 所属市编码 */
    private String cityCode;
}
