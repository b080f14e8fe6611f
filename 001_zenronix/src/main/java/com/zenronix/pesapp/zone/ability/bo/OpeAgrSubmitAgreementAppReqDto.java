/*
 * Request to create agreement details, built on ReqInfoBO; its inherited fields take part in
 * equality.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.cnnc.zone.ability.bo.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议详情创建入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrSubmitAgreementAppReqDto extends ReqInfoBO {

    private static final long serialVersionUID = -7616240676297475962L;
}
