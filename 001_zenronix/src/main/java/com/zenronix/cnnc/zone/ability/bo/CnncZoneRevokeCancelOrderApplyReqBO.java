/*
 * Request to revoke a purchase cancel application; all state is inherited from ReqInfoBO, covered
 * by Lombok's equals and toString.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 撤销采购取消申请请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneRevokeCancelOrderApplyReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -768612742248179405L;
}
