/*
 * Response returned by the create call: an id plus the set of difference shipment ids, alongside
 * RspBaseBO's base fields.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Set;

@ToString
@EqualsAndHashCode(callSuper = true)
@Data
public class CnncZoneCreateDiffInspectionRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2380170328744265059L;

    private Long id;

    /**
     *  差异发货的id
     */
    private Set<Long> shipId;
}
