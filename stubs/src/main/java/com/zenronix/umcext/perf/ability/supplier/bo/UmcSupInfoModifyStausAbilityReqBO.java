/*
 * Stand-in for the user member center's UmcSupInfoModifyStausAbilityReqBO, which no registry serves:
 * a change of a supplier's basic info that takes effect without audit.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcSupInfoModifyStausAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 供应商ID */
    private Long supplierId;
    /** 供应商名称 */
    private String supplierName;
    /** 联系人 */
    private String linkMan;
    /** 联系电话 */
    private String phoneNumber;
    /** 地址 */
    private String address;
}
