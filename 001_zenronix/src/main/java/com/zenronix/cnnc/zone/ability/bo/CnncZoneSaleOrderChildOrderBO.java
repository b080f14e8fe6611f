/*
 * Serializable sale child-order holder; with no fields, Lombok's equals has nothing to compare.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncZoneSaleOrderChildOrderBO implements Serializable {

    private static final long serialVersionUID = -775778927620325933L;
}
