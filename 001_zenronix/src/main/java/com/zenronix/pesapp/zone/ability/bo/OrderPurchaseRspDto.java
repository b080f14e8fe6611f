/*
 * Holds one purchased item's name, picture, unit, price and quantities for a response; Lombok
 * @Data generates its accessors.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape and any field
 * change alters it for serialized copies.
 */
@Data
public class OrderPurchaseRspDto implements Serializable {

	/**
	 * 商品名称
	 */
	private String skuName;

	/**
	 * 商品图片
	 */
	private String skuMainPicUrl;

	/**
	 * 采购价格 （分）
	 */
	private Long purchasePrice;

	/**
	 * 采购价格 （元）
	 */
	private BigDecimal purchasePriceMoney;

	/**
	 * 单位名称
	 */
	private String unitName;

	/**
	 * 采购数量
	 */
	private BigDecimal purchaseCount;

	/**
	 * 发货数量
	 */
	private BigDecimal sendCount;

	/**
	 * 签收数量
	 */
	private BigDecimal acceptanceCount;

	/**
	 * 退货数量
	 */
	private BigDecimal returnCount;


}
