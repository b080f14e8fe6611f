/*
 * Request adding no fields to ReqInfo; equality and hashing rely on ReqInfo through the callSuper
 * flag.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议状态查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryAgreementStatusReqDto extends ReqInfo {

    private static final long serialVersionUID = -2860774578899964545L;
}
