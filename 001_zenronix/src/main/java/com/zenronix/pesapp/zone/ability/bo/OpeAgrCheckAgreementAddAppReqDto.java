/*
 * Audit request for added agreements. It carries a list of agreement ids, a result code, advice
 * text, station codes and inherited ReqInfoBO state.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.cnnc.zone.ability.bo.ReqInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrCheckAgreementAddAppReqDto extends ReqInfoBO {

    private static final long serialVersionUID = 7065427848175669053L;
    private List<Long> agreementIds;
    private Integer auditResult;
    private String auditAdvice;
    private List<Long> stationCodes;

}
