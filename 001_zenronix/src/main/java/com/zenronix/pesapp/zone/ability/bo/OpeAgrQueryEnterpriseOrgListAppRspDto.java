/*
 * Reply to the enterprise organisation list query, based on RspBaseBO; equality compares the
 * inherited fields.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业机构列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrQueryEnterpriseOrgListAppRspDto extends RspBaseBO {

    private static final long serialVersionUID = -8935418742664507286L;
}
