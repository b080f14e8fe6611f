/*
 * Field-less Serializable type; Lombok equality treats all its instances as equal.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncQuotaDataOriginBO implements Serializable {

    private static final long serialVersionUID = 8385249850327360805L;
}
