/*
 * Response extending RspBaseBO that declares nothing; two instances are equal only when
 * RspBaseBO's equals says so.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单售后取消返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneCancelAgreementOrderAfterSaleRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4419315619996239228L;
}
