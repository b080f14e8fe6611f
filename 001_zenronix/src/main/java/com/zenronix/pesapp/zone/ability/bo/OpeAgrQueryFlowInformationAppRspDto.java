/*
 * Reply to the agreement workflow query, based on RspBaseBO; inherited fields take part in
 * equality.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议流程信息查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrQueryFlowInformationAppRspDto extends RspBaseBO {

    private static final long serialVersionUID = 3600867851756915463L;
}
