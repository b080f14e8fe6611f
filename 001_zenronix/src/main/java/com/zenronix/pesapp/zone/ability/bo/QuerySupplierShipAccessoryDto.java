/*
 * Serializable type declaring no fields; serialVersionUID pins its identity for deserialization.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商发货附件信息
 */
@Data
public class QuerySupplierShipAccessoryDto implements Serializable {

    private static final long serialVersionUID = -8771293215840434429L;
}
