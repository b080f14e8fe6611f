/*
 * Has no fields, so Lombok toString prints only the class name and empty parentheses.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单信息
 */
@Data
public class CnncZoneAgrOrderInfoBO implements Serializable {

    private static final long serialVersionUID = -9101047651719852616L;
}
