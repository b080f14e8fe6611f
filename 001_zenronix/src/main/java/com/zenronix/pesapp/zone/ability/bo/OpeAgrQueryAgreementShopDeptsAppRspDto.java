/*
 * Reply to the sub-supplier list query, based on RspBaseBO; Lombok compares the inherited fields.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议子供方列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrQueryAgreementShopDeptsAppRspDto extends RspBaseBO {

    private static final long serialVersionUID = 310562411489051099L;
}
