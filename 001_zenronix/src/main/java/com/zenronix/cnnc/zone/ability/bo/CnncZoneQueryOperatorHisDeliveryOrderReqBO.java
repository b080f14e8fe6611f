/*
 * Request for operator historical delivery orders; all state is inherited from ReqInfoBO, covered
 * by Lombok's equals and toString.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryOperatorHisDeliveryOrderReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 3312599192588658950L;
}
