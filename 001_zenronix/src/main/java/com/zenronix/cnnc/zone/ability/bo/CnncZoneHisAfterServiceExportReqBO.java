/*
 * ReqInfoBO subclass with nothing added; equality defers to the parent through callSuper.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneHisAfterServiceExportReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -4800161453906782934L;
}
