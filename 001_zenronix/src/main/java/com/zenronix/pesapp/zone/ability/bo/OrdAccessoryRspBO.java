/*
 * Serializable type with no instance fields, so @Data produces no getters or setters.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单附件信息
 */
@Data
public class OrdAccessoryRspBO implements Serializable {

    private static final long serialVersionUID = -2231288128354374890L;
}
