/*
 * Declares no instance fields, so serializing an instance writes only its class descriptor.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单查询协议变更记录列表行
 */
@Data
public class OrderQueryAgreementChangeListRspDto implements Serializable {

    private static final long serialVersionUID = 3640694273205201046L;
}
