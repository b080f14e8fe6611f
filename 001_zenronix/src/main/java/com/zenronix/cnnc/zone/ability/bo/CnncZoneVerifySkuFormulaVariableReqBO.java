/*
 * Serializable request for checking SKU-linked billing variables; it extends nothing and declares
 * only a serialization id.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 校验sku关联计费变量请求BO
 */
@Data
public class CnncZoneVerifySkuFormulaVariableReqBO implements Serializable {

    private static final long serialVersionUID = 5199094261546432107L;
}
