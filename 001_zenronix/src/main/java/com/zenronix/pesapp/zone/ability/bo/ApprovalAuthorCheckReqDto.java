/*
 * Request for an approval permission check; all state comes from ReqInfo and takes part in
 * equality.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审批权限校验入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ApprovalAuthorCheckReqDto extends ReqInfo {

    private static final long serialVersionUID = -2294568494055820498L;
}
