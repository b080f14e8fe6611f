/*
 * Request submitting an agreement for review, built on ReqInfoBO; inherited fields count in
 * equality.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.cnnc.zone.ability.bo.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议审核提交入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrReviewAgreementAppReqDto extends ReqInfoBO {

    private static final long serialVersionUID = -4751369100677564795L;
}
