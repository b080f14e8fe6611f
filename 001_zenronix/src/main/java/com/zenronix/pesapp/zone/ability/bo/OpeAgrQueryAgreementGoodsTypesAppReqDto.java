/*
 * Request for agreement goods categories, built on ReqInfoBO, whose inherited state Lombok
 * includes in equality.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.cnnc.zone.ability.bo.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议商品品类查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrQueryAgreementGoodsTypesAppReqDto extends ReqInfoBO {

    private static final long serialVersionUID = -1653528299631265928L;
}
