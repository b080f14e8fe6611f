/*
 * Holds one goods audit record for a list query: the SKU, its audit type and result codes each
 * paired with a display text field, who handled it and when, plus supplier, agreement and freight
 * template details. It extends ReqPage, so the inherited fields travel with each record.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; by default equals and hashCode ignore
 * the fields inherited from ReqPage.
 */
@Data
public class QueryGoodsAuditRecordListRspDto extends ReqPage {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -218002783563400487L;

    /**
     * 单品名称
     */
    private String skuName;

    /**
     * 单品编码
     */
    private String skuCode;

    /**
     * 审核方式 1-入驻，2-入围，3-临时协议，4-临时SKU
     */
    private Integer type;

    /**
     * 审核方式 名称
     */
    private String typeDesc;

    /**
     * 处理结果 1-通过，0-不通过
     */
    private Integer dealResult;

    /**
     * 处理结果
     */
    private String dealResultDesc;

    /**
     * 处理人
     */
    private String dealName;

    /**
     * 处理时间
     */
    private String dealTime;

    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商名称
     */
    private String orgName;


    /**
     * 供应商ID
     */
    private String supplierId;

    /**
     * 协议库协议id
     */
    private String agreementId;
    /**
     * 协议库明细SKU id
     */
    private String skuId;
    /**
     * 明细id
     */
    private Long agreementDetailsId;


    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 平台协议编号
     */
    private String plaAgreementCode;
    /**
     * 企业协议编号
     */
    private String entAgreementCode;

    /**
     * 选定品供应商名称
     */
    private String vendorName;

    /**
     * 协议类型;1-框架、2-临时、3-零星采购
     */
    private Integer agreementMode;

    /**
     * 运费模板id
     */
    private Long freightId;


    /**
     * 运费模板名称
     */
    private String freightName;


}
