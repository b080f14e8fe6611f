/*
 * Paged request for the quota data list; it declares only a serialization id, so Lombok's equals,
 * hashCode and toString rest on CnncZoneReqPageBo.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.cnnc.zone.base.bo.CnncZoneReqPageBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQrySmmQuotaDataListPageReqBO extends CnncZoneReqPageBo {

    private static final long serialVersionUID = -6628064523231321840L;
}
