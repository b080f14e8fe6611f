/*
 * Holds no instance data; only the serialVersionUID pins its serialized class identity.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单收货联系信息
 */
@Data
public class OrdLogisticsRelaRspBO implements Serializable {

    private static final long serialVersionUID = 938572462285137167L;
}
