/*
 * Request for an agreement's sub-supplier list, built on ReqInfoBO, with inherited fields counted
 * in equality.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.cnnc.zone.ability.bo.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议子供方列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrQueryAgreementShopDeptsAppReqDto extends ReqInfoBO {

    private static final long serialVersionUID = -198163069057573992L;
}
