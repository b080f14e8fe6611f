/*
 * Response object reporting the outcome of a contract code check. Because checkResult starts as
 * false, a response whose result was never set reads as a failed check rather than null.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 服务端返回信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneSrmAgreementContractCheckRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1235877728792485147L;
    /**验证结果*/
    private Boolean checkResult = false;
}
