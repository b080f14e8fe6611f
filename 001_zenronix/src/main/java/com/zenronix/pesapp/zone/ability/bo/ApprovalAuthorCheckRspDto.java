/*
 * Result of an approval permission check, built on RspBaseBO, whose fields take part in equality.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审批权限校验出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ApprovalAuthorCheckRspDto extends RspBaseBO {

    private static final long serialVersionUID = -7654341169837021719L;
}
