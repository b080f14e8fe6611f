/*
 * Request for agreement detail sync; all state comes from ReqInfoBO, which Lombok's equals and
 * toString include.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 协议明细同步接口相关请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneUccAgrDetailSyncAbilityReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 4931134167958540665L;
}
