package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class CnncZoneMaterialChangeInfoBO implements Serializable {


    /**
     * Fixed ID keeps serialized instances readable across builds; changing it breaks deserializing
     * older data.
     */
    private static final long serialVersionUID = 267224848997762886L;
    //行号
    private String gluttonLineNum;
    //商品编码
    private String agreementSkuId;
    //变更前-物料名称
    private String preItemName;
    //变更前-所内物料编码
    private String preScMaterialCode;
    //变更前-商品ID
    private String preMaterialId;
    //变更后-商品ID
    private String materialId;
    //变更前-分类ID
    private String preCatalogId;
    // 变更后-分类ID
    private String catalogId;
    //变更前-计量单位名称
    private String preMeasureName;
    //变更前-计量单位ID
    private Integer unitOfMeasureScale;
    //变更后-计量单位ID
    private Integer materialUnitOfMeasureScale;
    //变更前-物料型号
    private String preModel;
    //变更前-物料规格
    private String preSpec;
    //变更前-质保级别
    private String preWarrantyLevel;
    //变更前-核安级别
    private String preNuclearSafetyLevel;
    //变更前-材质
    private String preTexture;
    //变更前-图号
    private String preFigure;
    //变更前-品牌
    private String preBrandName;
    //变更前-制造商
    private String preManufacturer;
    //变更前-产地
    private String producingAreaStr;
    //变更前-供货周期
    private Integer preSupplyCycle;
    //变更前-税率对应分类ID
    private String preTaxCatalog;
    //变更前-税率
    private Byte preTaxRate;
    //变更前-是否锁油 0-否 1-是
    private Byte preIsOil;
    //变更前-采购数量
    private BigDecimal preBuyNumber;
    //变更前-预算金额
    private BigDecimal preBuyPrice;
}
