/*
 * Request over ReqInfoBO without added fields; callSuper makes toString show the inherited values.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 交付履单能力请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneDeliverGoodsReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 3845833253225410170L;
}
