/*
 * Reply to the agreement detail item query, based on RspBaseBO; equality includes the inherited
 * fields.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议明细详情查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrQueryAgreementItemDetailAppRspDto extends RspBaseBO {

    private static final long serialVersionUID = -8652632817467501172L;
}
