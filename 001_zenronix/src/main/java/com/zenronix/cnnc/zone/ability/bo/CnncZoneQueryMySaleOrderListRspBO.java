/*
 * Paged response for my sale orders whose rows are typed CnncZoneSaleOrderUpperOrderBO, letting
 * callers read entries without casting; equality covers inherited paging state.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.cnnc.zone.base.bo.CnncZoneRspPageBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryMySaleOrderListRspBO extends CnncZoneRspPageBo<CnncZoneSaleOrderUpperOrderBO> {

    private static final long serialVersionUID = -3208169473991961043L;
}
