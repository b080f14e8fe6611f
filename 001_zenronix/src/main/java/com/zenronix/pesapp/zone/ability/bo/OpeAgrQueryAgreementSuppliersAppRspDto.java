/*
 * Reply to the agreement supplier query, based on RspBaseBO; the inherited fields take part in
 * equality.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议供方信息查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrQueryAgreementSuppliersAppRspDto extends RspBaseBO {

    private static final long serialVersionUID = 1052655809192968523L;
}
