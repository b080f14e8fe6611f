/*
 * Carries the data for one agreement as a plain serializable bean with no logic of its own.
 * Several values come in pairs, a raw Byte or String field next to a String companion ending in
 * Str, so both are transported together and neither is derived from the other here. Dates use
 * java.util.Date, except signTime, which is kept as a String, and amounts use BigDecimal.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters and setters for every field, plus equals, hashCode and toString over
 * all fields, so two instances with the same field values compare equal; because every field is
 * mutable and part of hashCode, changing one after storing the object in a hash-based collection
 * makes it unfindable there.
 */
@Data
public class OpeAgrAgreementAddCheckInfoBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps instances serialized by earlier builds readable after
     * compatible field changes; changing this number makes such data fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 619519958518322801L;

    /**
     * 协议ID
     */
    private String agreementId;

    /**
     * 平台协议编码
     */
    private String plaAgreementCode;

    /**
     * 企业协议编号
     */
    private String entAgreementCode;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 事项名称
     */
    private String matterName;

    /**
     * 协议形式
     */
    private String agreementTypeStr;

    /**
     * 协议状态
     */
    private String agreementStatusStr;

    /**
     * 采购模式
     */
    private String tradeModeStr;

    /**
     * 是否可调价
     */
    private String adjustPriceStr;

    /**
     * 供应商部门名称
     */
    private String vendorDepartmentName;

    /**
     * 供应商
     */
    private String supplierName;

    /**
     * 供应商
     */
    private String vendorName;

    /**
     * 生产商
     */
    private String producerName;

    /**
     * 签约时间
     */
    private String signTime;

    /**
     * 协议来源
     */
    private String agreementSrcStr;

    /**
     * 协议归属
     */
    private Byte agrLocation;

    /**
     * 协议归属
     */
    private String agrLocationStr;

    /**
     * 冗余字段1
     */
    private String extField1;

    /**
     * 冗余字段1
     */
    private String extField1Str;

    /**
     * 冗余字段2
     */
    private String extField2;

    /**
     * 冗余字段2
     */
    private String extField2Str;

    /**
     * 冗余字段3
     */
    private String extField3;

    /**
     * 冗余字段3
     */
    private String extField3Str;

    /**
     * 协议图片
     */
    private String agreementPic;

    /**
     * 更正标记
     */
    private Byte correctFlag;

    /**
     * 企业用途分类
     */
    private String ecpPurType;

    /**
     * 企业用途分类
     */
    private String ecpPurTypeStr;

    /**
     * 协议性质
     */
    private Byte agreementVariety;

    /**
     * 协议性质
     */
    private String agreementVarietyStr;

    /**
     * 协议模式
     */
    private Byte agreementMode;

    /**
     * 协议模式
     */
    private String agreementModeStr;

    /**
     * 成立时间
     */
    private Date produceTime;

    /**
     * 生效时间
     */
    private Date effDate;

    /**
     * 失效时间
     */
    private Date expDate;

    /**
     * 框架协议总共暂估金额
     */
    private BigDecimal agreementTentativeAmount;

    /**
     * 框架协议历史下单总金额
     */
    private BigDecimal orderAmount;

    /**
     * SKU数量
     */
    private Integer agreementSkuNum;

}
