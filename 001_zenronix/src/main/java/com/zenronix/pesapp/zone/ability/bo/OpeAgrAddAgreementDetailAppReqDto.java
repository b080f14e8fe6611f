/*
 * Request to add agreement details, built on the zone base ReqInfoBO so its inherited state joins
 * equality.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.cnnc.zone.ability.bo.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增协议明细入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrAddAgreementDetailAppReqDto extends ReqInfoBO {

    private static final long serialVersionUID = -5704524124472519439L;
}
