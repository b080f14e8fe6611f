/*
 * Response subclass of RspBaseBO with no own state; the serialVersionUID below pins its serialized
 * form across builds.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 执行校正服务返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncQryAgreementDoCorrectRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8547693042080544961L;
}
