/*
 * Arrival registration request built on ReqInfo; inherited fields take part in Lombok's equals and
 * hashCode.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 到货登记入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ManageArrivalRegistrationBusiReqDto extends ReqInfo {

    private static final long serialVersionUID = 3461155240642764605L;
}
