/*
 * Request data for changing a SKU's details: supplier and shop identity, agreement links, base
 * data, pricing, shelving settings, packaging and pictures. Lombok builds accessors, and equals
 * and hashCode include inherited ReqInfoBO fields. The name and description carry NotNull
 * constraints, which take effect only when a validator checks the object.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.cnnc.zone.ability.bo.ReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class SkuInfoChangeReqDto extends ReqInfoBO {

    private static final long serialVersionUID = -4966674223380817132L;

    private Integer operMnueFunction;

    private Long supplierId;

    private Integer operType;

    private Long supplierShopId; // 主店铺ID

    // 策略关系数据
    private List<GoodsAgreementAndCommodityDto> goodsAgreementAndCommodityDtos;

    private Integer skuSource;  // 商品来源

    // 商品基础数据
    @NotNull(message = "商品名称不能为空")
    private String skuName;

    // 市场价
    private BigDecimal marketPrice;

    // 最小起订量
    private BigDecimal miniOrderNum;

    // 商品描述
    @NotNull(message = "商品介绍不能为空")
    private String skuDesc;

    /**
     * Ladder price tiers; nothing here checks their order or overlap.
     */
    private List<LadderPriceDto> ladderPrice;

    // 上架方式
    private Integer onShelveWay;

    private Integer automaticShelveType;

    /**
     * Nothing in this class ties this time to onShelveWay or automaticShelveType.
     */
    private Date shelveTime;

    // 商品包装信息
    private List<CommodityPackDto> commodityPackInfo;

    // 包装规格
    private CommodityPackSpecDto commodityPackSpec;

    // 商品图片信息
    private List<CommodityPicDto> commodityPicInfo;

    // 是否显示包装单位
    private Integer showPackUnit;

    private Long commodityTypeId;

    private Integer agreementMode; //协议模式
}
