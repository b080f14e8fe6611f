/*
 * Request to update agreement details, built on ReqInfoBO; inherited fields join Lombok's equals
 * and hashCode.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.cnnc.zone.ability.bo.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议明细更新入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrUpdateAgreementDetailAppReqDto extends ReqInfoBO {

    private static final long serialVersionUID = -2901752674182695089L;
}
