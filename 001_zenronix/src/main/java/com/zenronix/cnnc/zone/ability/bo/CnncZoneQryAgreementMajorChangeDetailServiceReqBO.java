/*
 * Request extending ReqInfoBO with no fields of its own; Lombok includes the inherited part in
 * equals and toString.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 协议重大修改详情查询服务请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQryAgreementMajorChangeDetailServiceReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 8067808478845225843L;
}
