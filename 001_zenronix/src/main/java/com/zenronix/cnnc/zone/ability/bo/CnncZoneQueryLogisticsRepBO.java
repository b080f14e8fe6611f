/*
 * Logistics query request built on ReqInfoBO; Lombok's equals, hashCode and toString include the
 * inherited state.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryLogisticsRepBO extends ReqInfoBO {

    private static final long serialVersionUID = -6857595108507483454L;
}
