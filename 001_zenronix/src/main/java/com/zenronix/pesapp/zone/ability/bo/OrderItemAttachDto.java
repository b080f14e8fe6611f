/*
 * Serializable type declaring no instance fields; @Data therefore adds no accessors here.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单明细附件信息
 */
@Data
public class OrderItemAttachDto implements Serializable {

    private static final long serialVersionUID = 1851281827614852237L;
}
