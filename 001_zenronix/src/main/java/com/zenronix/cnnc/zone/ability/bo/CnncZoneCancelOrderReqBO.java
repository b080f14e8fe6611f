/*
 * Request extending ReqInfoBO with no fields; all its data is inherited.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneCancelOrderReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -8653470459799382204L;
}
