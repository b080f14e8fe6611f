/*
 * Paged reply of agreement goods, RspPage typed to OpeAgrAgreementGoodsBO rows, with inherited
 * state included in equality.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议商品分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrQueryAgreementGoodsListAppRspDto extends RspPage<OpeAgrAgreementGoodsBO> {

    private static final long serialVersionUID = 7644046656356787419L;
}
