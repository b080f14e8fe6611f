/*
 * Response over RspBaseBO; as it declares no fields, Lombok equals and hashCode rely on
 * RspBaseBO's own results.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 审批取消单返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneApprovalCancelOrderRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7746765959815657778L;
}
