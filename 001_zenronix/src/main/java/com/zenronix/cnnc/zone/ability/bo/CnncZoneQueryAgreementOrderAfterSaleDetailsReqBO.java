/*
 * Request for agreement-order after-sale details; its state is wholly inherited from ReqInfoBO,
 * which equals and toString include.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryAgreementOrderAfterSaleDetailsReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -2206075202676128524L;
}
