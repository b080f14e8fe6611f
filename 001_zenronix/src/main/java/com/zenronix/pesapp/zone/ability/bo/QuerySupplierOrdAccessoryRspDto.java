/*
 * Fieldless Serializable type; @Data has nothing to generate getters or setters from.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商订单附件信息
 */
@Data
public class QuerySupplierOrdAccessoryRspDto implements Serializable {

    private static final long serialVersionUID = 5961798915187679472L;
}
