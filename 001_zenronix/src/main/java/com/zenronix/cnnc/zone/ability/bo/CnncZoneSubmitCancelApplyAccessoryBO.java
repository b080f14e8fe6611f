/*
 * Serializable attachment holder for cancel applications; it extends nothing, so Lombok's methods
 * see no inherited state.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 附件信息
 */
@Data
public class CnncZoneSubmitCancelApplyAccessoryBO implements Serializable {

    private static final long serialVersionUID = -7438166071377764642L;
}
