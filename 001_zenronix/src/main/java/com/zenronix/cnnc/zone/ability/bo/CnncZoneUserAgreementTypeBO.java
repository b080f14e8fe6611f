/*
 * Serializable agreement category holder; it extends nothing and declares only a serialization id.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议品类
 */
@Data
public class CnncZoneUserAgreementTypeBO implements Serializable {

    private static final long serialVersionUID = 7897157438551295675L;
}
