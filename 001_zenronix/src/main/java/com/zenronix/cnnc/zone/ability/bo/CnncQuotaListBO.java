/*
 * Serializable type without fields, so every instance hashes alike under Lombok.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncQuotaListBO implements Serializable {

    private static final long serialVersionUID = -1316802535739243348L;
}
