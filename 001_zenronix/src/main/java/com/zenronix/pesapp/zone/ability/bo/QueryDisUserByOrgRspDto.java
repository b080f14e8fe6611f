/*
 * Response type extending RspBaseBO with no fields of its own; any output is read through
 * inherited members.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 按组织查询人员信息出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryDisUserByOrgRspDto extends RspBaseBO {

    private static final long serialVersionUID = 5257983804906954479L;
}
