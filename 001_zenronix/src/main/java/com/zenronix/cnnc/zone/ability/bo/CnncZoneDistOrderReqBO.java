/*
 * Request type extending ReqInfoBO with no fields; all input is inherited.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 主动分单请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneDistOrderReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1314398949830736770L;
}
