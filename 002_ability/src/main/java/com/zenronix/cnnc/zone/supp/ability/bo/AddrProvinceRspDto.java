/*
 * Top level of the province, city and area address hierarchy; cities point to it through their
 * provinceCode field.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 省
 */
@Data
public class AddrProvinceRspDto implements Serializable {
    private static final long serialVersionUID = -6737282860540001162L;
    /** 省编码 */
    private String provinceCode;
    /** 省名称 */
    private String provinceName;
}
