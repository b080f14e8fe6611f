/*
 * Paged response for agreement orders; unlike the Object-typed list responses, its rows are
 * CnncZoneAgreementOrderUpperOrderBO, so no cast is needed when reading them.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.cnnc.zone.base.bo.CnncZoneRspPageBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryAgreementOrderListRspBO extends CnncZoneRspPageBo<CnncZoneAgreementOrderUpperOrderBO> {

    private static final long serialVersionUID = -2325773583832452072L;
}
