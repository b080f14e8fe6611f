/*
 * Paged response for agreement-order after-sale lists; rows are typed Object, and Lombok's equals
 * and toString cover the inherited page data.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.cnnc.zone.base.bo.CnncZoneRspPageBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryAgreementOrderAfterSaleListRspBO extends CnncZoneRspPageBo<Object> {

    private static final long serialVersionUID = 727757200481750494L;
}
