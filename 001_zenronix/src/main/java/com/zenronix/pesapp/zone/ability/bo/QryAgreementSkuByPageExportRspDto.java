package com.zenronix.pesapp.zone.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

@Data
public class QryAgreementSkuByPageExportRspDto implements Serializable {

    /**
     * 必传 协议明细id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private String agreementSkuId;
    /**
     * 必传 物料Id
     */
    private String materialId;
    /**
     * 必传 三级目录名称
     */
    private String catalogName;
    /**
     * 必传 商品名称
     */
    private String materialName;
    /**
     * 必传 型号
     */
    private String model;
    /**
     * 必传 规格
     */
    private String spec;
    /**
     * 必传 款号
     */
    private String figure;
    /**
     * 必传 材质
     */
    private String texture;
    /**
     * 必传 品牌
     */
    private String brandName;
    /**
     * 必传 制造商
     */
    private String manufacturer;
    /**
     * 必传 货源周期
     */
    private String supplyCycle;
    /**
     * 必传 包装说明
     */
    private String measureName;
    /**
     * 必传 税分类编码
     */
    private String taxCatalog;

    /**
     * 是否危化品
     */
    private String isOilStr;
    /**
     * 必传 采购数量
     */
    private BigDecimal buyNumber;
    /** 必传 采购价格*/
    private String buyPrice;
    /**
     * 必传 采购总价
     */
    private String buyPriceSum;
    /**
     * 必传 加价率
     */
    private Double markupRate;
    /**
     * 必传 销售单价
     */
    private String salePrice;
    /**
     * 必传 销售总价
     */
    private String salePriceSum;
    /**
     * 必传 是否危险化学品  0：否 1：是
     */
    private Byte isOil;
    /**
     * 必传 税率
     */
    @JSONField(serializeUsing = com.alibaba.fastjson.serializer.ToStringSerializer.class)
    private Byte taxRate;
    private String itemName;
    private String scMaterialCode;
    private String thirdCatalogId;
    private String comments;
    private BigDecimal orderedQuantity;
    /**
     * Each numeric code and its Str field are set separately. Nothing in this class derives one
     * from the other or keeps them consistent.
     */
    private Integer itemSource;
    private String itemSourceStr;
    private String extItemCode;
    private String extItemId;
    private Integer contractCovered;
    private String contractCoveredStr;
    private Integer catalogVariety;
    private String catalogVarietyStr;
    private String producingArea;
    private String producingAreaStr;
    /**
     * 加价值
     */
    private String markupValue;
    /**
     * 三级目录id
     */
    private String catalogId;
    /**
     * 必传 计量单位
     */
    private String materialMeasureName;

    /**
     * 必传，订购数量计量单位精度
     */
    private Integer unitOfMeasureScale;
    /**
     * 必传，订购单位精度
     */
    private Integer materialUnitOfMeasureScale;

}
