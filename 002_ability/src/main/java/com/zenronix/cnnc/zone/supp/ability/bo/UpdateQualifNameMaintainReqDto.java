/*
 * Request renaming a qualification name by its id, held here as a String, with a new name and
 * purchase type.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改资质名称入参
 */
@Data
public class UpdateQualifNameMaintainReqDto implements Serializable {

    private static final long serialVersionUID = -2459183553367786420L;

    /** 资质名称ID */
    private String qualifNameId;
    /** 资质名称 */
    private String qualifName;
    /** 采购方式 */
    private String purchaseType;
}
