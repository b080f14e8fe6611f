/*
 * Response subclass of RspBaseBO with no additional fields; equality defers to RspBaseBO because
 * callSuper is true.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购方订单审批出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserOrderApprovalRspDto extends RspBaseBO {

    private static final long serialVersionUID = 8046578158879365958L;
}
