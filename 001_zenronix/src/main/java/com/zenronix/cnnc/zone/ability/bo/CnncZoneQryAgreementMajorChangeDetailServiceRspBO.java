/*
 * Response object for the agreement change detail query; it carries one change record on top of
 * the result fields that RspBaseBO supplies.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description :协议变更详情查询接口返回结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQryAgreementMajorChangeDetailServiceRspBO extends RspBaseBO {
    private static final long serialVersionUID = -8836544972158579186L;

    /**
     * 记录信息
     */
    private CnncZoneAgreementMajorChangeBO agrAgreementMajorChangeBO;

}
