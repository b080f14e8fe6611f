/*
 * Response object that returns a Long cancelId alongside the status fields inherited from
 * RspBaseBO.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors, and callSuper makes equals and hashCode include the inherited
 * response fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneSendCancelApprovalRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1877517687033178729L;
    private Long cancelId;
}
