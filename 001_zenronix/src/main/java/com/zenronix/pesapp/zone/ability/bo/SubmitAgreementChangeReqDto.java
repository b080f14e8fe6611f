/*
 * Request body for saving or submitting a retail agreement change. It carries the supplier, the
 * operation type, the agreement and change ids, and the operator. It also nests the major-change
 * details, the attachments and the changed goods list. Lombok @Data generates the accessors,
 * equals, hashCode and toString over these fields.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;

/**
 *@InterfaceName: SubmitAgreementChangeReqDto
 *@InterfaceDesc:零售变更提交
 */
@Data
public class SubmitAgreementChangeReqDto extends ReqInfo {
    /**
     * The fixed version id lets Java serialization accept instances written by other builds, as
     * long as this value stays the same.
     */
    private static final long serialVersionUID = 2007456291260240490L;

    /**
     * 供应商编码
     */
    private Long supplierId;

    /**
     * 操作状态，0暂存1提交
     */
    private Byte operType;

    /**
     * 零售id，变更时必传
     */
    private Long agreementId;

    /**
     * 变更id，编辑提交时必传
     */
    private Long changeId;

    /**
     * 变更单编码，提交时新增
     */
    private String changeCode;

    /**
     * 操作人id，前台必传
     */
    private Long memIdIn;

    /**
     * 操作人名
     */
    private String userName;

    /**
     * 重大变更类型，agreementChangeType=1：重大变更时必传
     */
    private SubmitAgreementMajorChangeReqDto apcsSubmitAgreementMajorChangeReqBO;

    /**
     * 附件集合，agreementChangeType=1：重大变更时必传
     */
    private List<AgreementChangeAttachAbilityReqDto> apcsAgreementChangeAttachReqBOs;

    /**
     * 变更商品集合
     */
    private List<ProtocolChangeDetailAddReqDto> apcsProtocolChangeDetailAddReqBOList;


}
