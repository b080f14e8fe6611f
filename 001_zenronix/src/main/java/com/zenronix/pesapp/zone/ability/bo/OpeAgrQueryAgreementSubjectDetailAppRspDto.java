/*
 * Reply to the agreement information detail query, based on RspBaseBO; equality covers inherited
 * fields.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议信息详情查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrQueryAgreementSubjectDetailAppRspDto extends RspBaseBO {

    private static final long serialVersionUID = -831665726036228762L;
}
