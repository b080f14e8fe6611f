/*
 * Request for agreement information details, built on ReqInfoBO; its inherited fields take part in
 * equals and hashCode.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.cnnc.zone.ability.bo.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议信息详情查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrQueryAgreementSubjectDetailAppReqDto extends ReqInfoBO {

    private static final long serialVersionUID = 846808399790162166L;
}
