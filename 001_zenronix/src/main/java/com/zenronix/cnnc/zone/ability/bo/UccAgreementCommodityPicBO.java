/*
 * Serializable data holder that ties an agreement SKU to its identifying ids, codes and display
 * names; the agreement id is held as a String, while the other ids are Long.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UccAgreementCommodityPicBO implements Serializable {
    /**
     * If this value changes, instances serialized earlier can no longer be deserialized.
     */
    private static final long serialVersionUID = 3780632339470470228L;

    /**
     * 协议id
     */
    private String agreementId;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * 厂商id
     */
    private Long supplierShopId;
    /**
     * 主数据商品id
     */
    private Long commodityId;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * 所属机构名称
     */
    private String organizationName;

    /**
     * 平台协议编码
     */
    private String platformAgreementNumber;

    /**
     * 企业管理协议编码
     */
    private String enterpriseAgreementNumber;

    /**
     * 商品编码
     */
    private String commodityCode;

    /**
     * 型号
     */
    private String model;

}
