/*
 * Request for agreement supplier information, built on ReqInfoBO, whose fields Lombok includes in
 * equality.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.cnnc.zone.ability.bo.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议供方信息查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrQueryAgreementSuppliersAppReqDto extends ReqInfoBO {

    private static final long serialVersionUID = -5511356270563751735L;
}
