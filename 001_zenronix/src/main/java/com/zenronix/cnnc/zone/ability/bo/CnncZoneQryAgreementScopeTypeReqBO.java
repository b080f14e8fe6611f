/*
 * ReqInfoBO subclass adding no fields; all request data it carries is inherited.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 协议范围类型查询请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQryAgreementScopeTypeReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -1741712838550646666L;
}
