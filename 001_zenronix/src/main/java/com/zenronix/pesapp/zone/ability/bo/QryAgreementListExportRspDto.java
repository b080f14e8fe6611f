/*
 * Serializable row of agreement-list export data, where raw codes such as agreement variety and
 * mode sit beside description fields ending in Str that hold their readable text. Only signTime
 * carries a Jackson format, written as date and time in GMT+8; the other Date fields fall back to
 * the mapper's default form.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class QryAgreementListExportRspDto implements Serializable {
    // 协议名称
    private String agreementName;

    // 平台协议编码
    private String plaAgreementCode;

    // 外部协议编码
    private String entAgreementCode;

    // 所属事项
    private String matterName;

    // 协议类型描述
    private String agreementTypeStr;

    // 协议状态描述
    private String agreementStatusStr;

    // 协议价格调整描述
    private String adjustPriceStr;

    // 协议位置描述
    private String agrLocationStr;

    // 供应商名
    private String vendorName;

    // 厂商名
    private String producerName;

    // 签署日期
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date signTime;

    // 协议采购类型
    private String ecpPurType;

    // 协议采购类型描述
    private String ecpPurTypeStr;

    // 合同包种类
    private Byte agreementVariety;

    // 合同包种类描述
    private String agreementVarietyStr;

    // 额外字段2
    private String extField2;

    // 供应商名称
    private String supplierName;

    // 品目数量
    private Integer agreementSkuNum;

    // 预估协议金额
    private BigDecimal agreementTentativeAmount;

    // 采购总金额
    private BigDecimal orderAmount;

    // 有效日期起始时间
    private Date effDate;

    // 有效日期截止时间
    private Date expDate;

    // 生产日期
    private Date produceTime;

    // 协议形式
    private Byte agreementMode;

    // 协议形式描述
    private String agreementModeStr;
}
