/*
 * Request identifying a supplier's signed contract and the selected sales categories to remove;
 * Lombok @Data generates accessors, equals, hashCode and toString over all nine fields.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CnncCommonDeleteSupplierSelectedSaleCategoryReqBO implements Serializable {

    private static final long serialVersionUID = 8986621790980042161L;

    private Long signContractId;
    private String signContractCode = null;
    private Long supId = null;
    private String supName = null;
    private Long contractId = null;
    private String contractCode = null;
    private Integer status = null;
    private Integer contractStatus = null;
    /**
     * Holds category entry objects, not bare ids, so equality depends on how the element type
     * defines equals.
     */
    private List<CnncCommonUmcSupSalesCategoryBO> categoryIds;
}
