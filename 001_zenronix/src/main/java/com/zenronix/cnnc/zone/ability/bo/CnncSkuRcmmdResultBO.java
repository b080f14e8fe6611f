/*
 * Serializable data holder with no fields; its Lombok hashCode is constant and equals checks type
 * only.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncSkuRcmmdResultBO implements Serializable {

    private static final long serialVersionUID = -6371542169808136883L;
}
