/*
 * Response for an agreement change-detail query, carrying the explanation content, the basic
 * agreement info and a detail object from another module. Lombok's equality also compares the
 * RspBaseBO fields.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneAgrMainDetailsInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description:协议变更详情
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryAgreementChangeDetailRspDto extends RspBaseBO {

    /**
     * Fixed serialization version; a negative value is valid.
     */
    private static final long serialVersionUID = -294554989075580219L;
    /**
     * 协议解释内容
     */
    private QueryAgreementExplainDto queryAgreementExplainBO;
    /**
     * 协议基本信息
     */
    private QueryAgreementInfoByAgrIdDto queryAgreementInfoByAgrIdBO;
    /**
     * 中核协议协同详情返回对象
     */
    private CnncZoneAgrMainDetailsInfoBO agrAgreementBO;
}
