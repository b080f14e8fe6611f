/*
 * Request type extending ReqInfo with no fields of its own; any input is set through inherited
 * members.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 按组织查询人员信息入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryDisUserByOrgReqDto extends ReqInfo {

    private static final long serialVersionUID = 8327843594416303708L;
}
