/*
 * Request that pairs one ship voucher id with its list of difference-inspection item entries;
 * Lombok supplies the accessors.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CnncZoneDiffShipIReqBO implements Serializable {
    private static final long serialVersionUID = 8087128920288759394L;
    /**
     * 发货单ID
     */
    private Long shipVoucherId;
    private List<CnncZoneOrdDiffInspectionItemBO> itemInfo;
}
