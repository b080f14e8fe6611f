/*
 * Reply to the agreement goods category query, carried in RspBaseBO's fields, which equality
 * compares.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议商品品类查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrQueryAgreementGoodsTypesAppRspDto extends RspBaseBO {

    private static final long serialVersionUID = 5444596563650490028L;
}
