/*
 * Request for generating an agreement change number; it inherits every field from ReqInfo, and
 * equality also covers them.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议变更单编号生成入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ApcsAgreementChangeCreateCodeReqDto extends ReqInfo {

    private static final long serialVersionUID = 758780405419590196L;
}
