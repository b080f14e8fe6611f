/*
 * Request to update an agreement's related party information, built on ReqInfoBO; equality
 * includes inherited fields.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.cnnc.zone.ability.bo.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议关联主体信息更新入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrUpdateAgreementSubjectInfoAppReqDto extends ReqInfoBO {

    private static final long serialVersionUID = -3419526766080954305L;
}
