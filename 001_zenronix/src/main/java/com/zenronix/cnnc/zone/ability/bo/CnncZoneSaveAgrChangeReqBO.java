/*
 * Request to save an agreement change application; its state is inherited from ReqInfoBO, which
 * Lombok's equals and toString include.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 填报协议变更申请请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneSaveAgrChangeReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -2713683405431774685L;
}
