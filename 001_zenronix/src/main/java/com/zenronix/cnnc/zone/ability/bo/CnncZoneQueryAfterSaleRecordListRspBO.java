/*
 * Paged response for after-sale records; the element type is Object, so each row needs a cast, and
 * equality includes the inherited paging state.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.cnnc.zone.base.bo.CnncZoneRspPageBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryAfterSaleRecordListRspBO extends CnncZoneRspPageBo<Object> {

    private static final long serialVersionUID = 4055510561209412382L;
}
