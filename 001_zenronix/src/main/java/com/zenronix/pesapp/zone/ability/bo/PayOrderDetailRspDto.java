/*
 * Serializable type with no state; serialVersionUID fixes its stream-compatibility identity.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 付款单明细
 */
@Data
public class PayOrderDetailRspDto implements Serializable {

    private static final long serialVersionUID = 1557951727901343553L;
}
