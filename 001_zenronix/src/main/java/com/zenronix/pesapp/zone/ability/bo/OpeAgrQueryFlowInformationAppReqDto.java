/*
 * Request for agreement workflow information, built on ReqInfoBO; Lombok's equality includes the
 * inherited fields.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.cnnc.zone.ability.bo.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议流程信息查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrQueryFlowInformationAppReqDto extends ReqInfoBO {

    private static final long serialVersionUID = -6586364446238595206L;
}
