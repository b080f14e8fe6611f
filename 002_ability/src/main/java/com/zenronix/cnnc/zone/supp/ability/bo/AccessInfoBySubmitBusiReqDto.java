/*
 * Request that carries the supplier ID and organisation field for submitting supplier access
 * information; Lombok generates the accessors.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商准入信息提交入参
 */
@Data
public class AccessInfoBySubmitBusiReqDto implements Serializable {
    private static final long serialVersionUID = 1615659596466767352L;
    /** 供应商ID */
    private Long supplierId;
    /** 机构ID */
    private Long orgCode;
}
