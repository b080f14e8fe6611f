/*
 * Reply to agreement change number generation, built on RspBaseBO; generated equals and hashCode
 * include the inherited fields.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议变更单编号生成出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ApcsAgreementChangeCreateCodeRspDto extends RspBaseBO {

    private static final long serialVersionUID = 648481414821126477L;
}
