/*
 * Request extending ReqInfoBO with no fields added; everything it carries is defined in ReqInfoBO.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 到货登记请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneArrivalRegisterReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -3635589873244531480L;
}
