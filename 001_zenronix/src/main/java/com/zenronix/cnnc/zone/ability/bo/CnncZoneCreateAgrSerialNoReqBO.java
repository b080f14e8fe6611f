/*
 * Request that adds nothing to ReqInfoBO; its content is entirely inherited.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneCreateAgrSerialNoReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 8818669850077858229L;
}
