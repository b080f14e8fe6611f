/*
 * Operator order follow-up request, built on ReqInfo; inherited fields take part in equality.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 运营商追单入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorCallOrderReqDto extends ReqInfo {

    private static final long serialVersionUID = 8364901508607920809L;
}
