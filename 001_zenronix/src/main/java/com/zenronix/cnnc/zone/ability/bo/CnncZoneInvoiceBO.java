/*
 * Serializable holder with no fields; all instances compare equal under Lombok.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 开票信息bo
 */
@Data
public class CnncZoneInvoiceBO implements Serializable {

    private static final long serialVersionUID = 2567353536531946543L;
}
