/*
 * Request extending ReqInfoBO from the same package with no fields added; all input comes from
 * that parent.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 处理GDZJ下单请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncAgrGDZJCreateOrderAbilityReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -3978522314973308461L;
}
