/*
 * Stand-in for the user member center's UmcSupplierCertificationEcQryListAbilityReqBO, which no registry serves:
 * whose EC certifications to list.
 */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcSupplierCertificationEcQryListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 机构编码；不填查全部 */
    private String orgCode;
}
