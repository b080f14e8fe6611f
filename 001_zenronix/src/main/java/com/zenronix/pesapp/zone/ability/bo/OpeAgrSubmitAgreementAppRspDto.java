/*
 * Reply to agreement detail creation, based on RspBaseBO; equals and hashCode compare the
 * inherited fields.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议详情创建出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrSubmitAgreementAppRspDto extends RspBaseBO {

    private static final long serialVersionUID = 9169994637333794224L;
}
