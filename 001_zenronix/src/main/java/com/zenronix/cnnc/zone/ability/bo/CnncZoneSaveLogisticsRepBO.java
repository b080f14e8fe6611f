/*
 * Request to save shipment logistics details; all state comes from ReqInfoBO, which Lombok's
 * equals and toString include.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 填报发货单物流信息请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneSaveLogisticsRepBO extends ReqInfoBO {

    private static final long serialVersionUID = -1283578642809554652L;
}
