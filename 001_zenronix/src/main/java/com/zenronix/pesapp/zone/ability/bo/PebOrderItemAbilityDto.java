package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString. Counts and money amounts are held as
 * strings, so callers must parse them.
 */
@Data
public class PebOrderItemAbilityDto implements Serializable {

	private static final long serialVersionUID = 8863868807778930423L;


	/**
	 * 商品订单ID  序列对应订单ID
	 */
	private String orderItemId;

	/**
	 * 商品采购单ID 采购单外键ID
	 */
	private String purchaseItemId;

	/**
	 * 商品购买数量
	 */
	private String purchaseCount;

	/**
	 * 售卖价格
	 */
	private String sellingPrice;
	/**
	 * 服务费金额
	 */
	private String saleFeeMoney;

	/**
	 * SPU ID
	 */
	private String spuId;

	/**
	 * SKU ID
	 */
	private String skuId;

	/**
	 * SKU_NAME
	 */
	private String skuName;

	/**
	 * 图片URL
	 */
	private String picUlr;

	/**
	 * 外部方skuId
	 */
	private String outSkuId;

	/**
	 * 供应商店铺ID
	 */
	private String supplierShopId;

	/**
	 * 单位名称
	 */
	private String unitName;

	/**
	 * 商品标签集合
	 */
	private List<String> skuLabelNames;


}
