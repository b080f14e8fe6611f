/*
 * Serializable receiving-info holder for supplier order details; it declares only a serialization
 * id and no superclass.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 收货信息
 */
@Data
public class CnncZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO implements Serializable {

    private static final long serialVersionUID = 3207652694127904738L;
}
