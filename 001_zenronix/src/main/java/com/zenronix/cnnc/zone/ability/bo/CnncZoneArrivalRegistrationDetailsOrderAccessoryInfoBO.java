/*
 * Serializable type without fields; Lombok toString yields just the class name with empty
 * parentheses.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 附件信息
 */
@Data
public class CnncZoneArrivalRegistrationDetailsOrderAccessoryInfoBO implements Serializable {

    private static final long serialVersionUID = 4693895243452273373L;
}
