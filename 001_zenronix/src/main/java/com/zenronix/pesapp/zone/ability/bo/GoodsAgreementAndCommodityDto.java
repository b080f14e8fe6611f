/*
 * Holds one goods entry tied to a purchase agreement: SKU, commodity, agreement and detail ids,
 * vendor and material DTOs, stock, unit, delivery, purchase-multiple settings, search keywords,
 * freight rule and weight. It has no logic of its own and works through Lombok-generated
 * accessors.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every instance field, and
 * a no-argument constructor because no field is final.
 */
@Data
public class GoodsAgreementAndCommodityDto implements Serializable {

    /**
     * Keeping this value fixed lets previously serialized instances still deserialize after
     * recompiling; changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3786888339503384869L;
    /**
     * sku ID
     */
    private String skuId;
    /**
     * 商品ID
     */
    private Long commodityId;
    /**
     * 协议商品明细表ID
     */
    private String agreementDetailsId;
    /**
     * 协议ID
     */
    private String agreementId;
    /**
     * 供应商Dto
     */
    private VendorDto vendorDto;
    /**
     * 物料Dto
     */
    private EmdmMaterialDto emdmMaterialDto;
    /**
     * 库存数量
     */
    private BigDecimal stockNum;
    /**
     * 物料名称
     */
    private String materialName;
    /**
     * 物料编号
     */
    private String materialCode;
    /**
     * 物料id
     */
    private Long materialId;
    /**
     * 厂商
     */
    private String manufacturer;
    /**
     * 计量单位名称
     */
    private String measureName;
    /**
     * 预计货期
     */
    private String preDeliverDay;
    /**
     * 协议多倍采购模式
     */
    private Integer agreementMode;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 最小多倍
     */
    private Integer multiple;
    /**
     * 计量单位倍数值
     */
    private BigDecimal multipleValue;
    /**
     * 搜索词存储
     */
    private List<String> searchKeyWords;
    /**
     * 运费规则id
     */
    private Long freightId;
    /**
     * 运费规则名称
     */
    private String freightName;
    /**
     * 重量
     */
    private BigDecimal weight;

}
