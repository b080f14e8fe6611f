/*
 * Paged supplier query for agreements, inheriting orgPath, orgIdIn and ReqPage's fields via
 * OpeAgrReqPageBaseBO.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议供方信息分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrQueryPageAgreementSuppliersAppReqDto extends OpeAgrReqPageBaseBO {

    private static final long serialVersionUID = -1410627133026034167L;
}
