/*
 * Paged query for agreement distribution records, inheriting orgPath, orgIdIn and ReqPage's fields
 * through OpeAgrReqPageBaseBO; all join equality.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议分发记录列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrQueryAgreementDistRecordListAppReqDto extends OpeAgrReqPageBaseBO {

    private static final long serialVersionUID = -1429847819399139042L;
}
