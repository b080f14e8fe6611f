/*
 * Audit request for agreement changes, with the change ids as strings and a Byte result. Equality
 * also covers the inherited ReqInfoBO fields.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.cnnc.zone.ability.bo.ReqInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrCheckAgreementChangeAppReqDto extends ReqInfoBO{
	
	private static final long serialVersionUID = 3226016646524578738L;

	private List<String> changeIds;
	
    private Byte auditResult;
    
	private String auditAdvice;
	
	private List<Long> stationCodes;
}
