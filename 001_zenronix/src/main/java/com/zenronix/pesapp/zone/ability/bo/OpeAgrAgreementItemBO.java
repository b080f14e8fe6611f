/*
 * Holds one agreement line item as a plain serializable record, with no logic of its own. It
 * carries material and catalog details, quantities and prices, vendor data, recommendation and
 * correction results, and a nested SKU object. Many coded or numeric fields have a matching "Str"
 * text field, and nothing here keeps each pair consistent. Lombok supplies every accessor, and two
 * JSON libraries each read their own serialization annotations.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

import lombok.Data;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * also compares skuDetails and the oldMaterialCodes set.
 */
@Data
public class OpeAgrAgreementItemBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable after compatible field
     * additions, and changing it makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -1552902920163674094L;
    @JsonSerialize(using = ToStringSerializer.class)
    private String agreementSkuId;

    /**
     * Jackson writes this Long as a JSON string, so a value such as 9007199254740993 stays exact
     * for JavaScript clients, whose numbers would round it.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId;

    private String entAgreementCode;

    private String materialId;

    private String catalogId;

    private String catalogName;

    private String materialName;

    private String model;

    private String spec;

    private String figure;

    private String texture;

    private String brandName;

    private String manufacturer;

    private String supplyCycle;

    private String measureName;

    private String taxCatalog;

    private String isOilStr;

    private BigDecimal buyNumber;

    private String buyNumberStr;

    private String buyPrice;

    private String buyPriceSum;

    private Double markupRate;

    private String salePrice;

    private String salePriceSum;

    private Byte isOil;

    private String remark;

    private String supplierName;

    private Long vendorDepartmentId;

    private String vendorDepartmentName;

    private String warrantyLevel;

    private String nuclearSafetyLevel;

    private CnncSkuBO skuDetails;

    private String constantValue1;

    private String constantValue2;

    private String constantValue3;

    private String constantValue4;

    private String constantValue5;

    private String constantValue6;

    private String constantValue7;

    private String constantValue8;

    private String constantValue9;

    private String constantValue10;

    private String itemName;

    private Long formulaId;

    private String formulaName;

    private String formulaContent;

    private String purchaseType;

    private String purchaseTypeStr;

    private String commodityTypeName;

    private String catalogTree;

    private String thirdCatalogId;

    private Long skuId;

    private String constantValueStr;

    private String agreementPic;


    private Long vendorId;

    private String vendorName;

    private Long productId;

    private String recommendedMaterialName;

    private String matchRate;

    private String recommendedCatalog;

    private String recommendedCatalogName;

    private String correctResult;

    private String errorMsg;

    private Date correctTime;

    private String recommendedMaterial;

    /**
     * Only fastjson honours this annotation, and it writes the Byte as text, so 13 becomes "13".
     */
    @JSONField(serializeUsing = com.alibaba.fastjson.serializer.ToStringSerializer.class)
    private Byte taxRate;

    private String scMaterialCode;

    private String markupValue;

    private String comments;

    private BigDecimal orderedQuantity;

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

    private String purchaseSubType;

    private String purchaseSubTypeStr;

    private String materialMeasureName;

    private Integer unitOfMeasureScale;

    private Integer materialUnitOfMeasureScale;

    /**
     * As a Set, duplicate old codes collapse into one entry, and the field stays null until a
     * caller assigns it.
     */
    private Set<String> oldMaterialCodes;
}
