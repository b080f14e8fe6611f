/*
 * Request for operator historical acceptance orders; its state is inherited from ReqInfoBO, and
 * Lombok's equals includes it.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryOperatorHisAcceptOrderReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 8513571460475039179L;
}
