/*
 * Request extending ReqInfoBO without own fields; all carried values come from that parent.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneGoodsTemplateToCreateAbilityReqBo extends ReqInfoBO {

    private static final long serialVersionUID = 5089959161712835582L;
}
