/*
 * Operator price adjustment calculation request on ReqInfo; inherited fields take part in
 * equality.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 运营商调价计算入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorPriceAdjustCalcReqDto extends ReqInfo {

    private static final long serialVersionUID = 7308675179179261898L;
}
