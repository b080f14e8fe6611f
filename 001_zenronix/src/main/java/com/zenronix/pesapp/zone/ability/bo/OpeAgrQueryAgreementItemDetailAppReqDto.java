/*
 * Request for one agreement detail item, built on ReqInfoBO; inherited fields join equals and
 * hashCode.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.cnnc.zone.ability.bo.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议明细详情查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrQueryAgreementItemDetailAppReqDto extends ReqInfoBO {

    private static final long serialVersionUID = -5530633206332735543L;
}
