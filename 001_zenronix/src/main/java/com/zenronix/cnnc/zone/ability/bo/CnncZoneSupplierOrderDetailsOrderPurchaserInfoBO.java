/*
 * Serializable ordering-info holder for supplier order details; it declares only a serialization
 * id.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 订货信息
 */
@Data
public class CnncZoneSupplierOrderDetailsOrderPurchaserInfoBO implements Serializable {

    private static final long serialVersionUID = 2909794244932054103L;
}
