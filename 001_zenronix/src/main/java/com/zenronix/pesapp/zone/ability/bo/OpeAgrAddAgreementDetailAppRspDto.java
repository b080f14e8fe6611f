/*
 * Reply to adding agreement details, built on RspBaseBO; generated equality includes the inherited
 * fields.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增协议明细出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrAddAgreementDetailAppRspDto extends RspBaseBO {

    private static final long serialVersionUID = -4715307563628910317L;
}
