/*
 * Carries one order item line's new sale price, purchase price and mark-up rate; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class OrderItemAdjustDto implements Serializable{
	private static final long serialVersionUID = -5143448494712112586L;
	/** 订单详单ID */
	private String saleOrderItemId;
	
	/** 新销售价 */
	private BigDecimal salePriceNew;
	
	/** 新采购价 */
	private BigDecimal purchasingPriceNew;
	
	/** 新平台加价率,真实存储是百分数 例：50 */
	private BigDecimal markUpRateNew;
	
	
}
