/*
 * Holds one purchase-order tab's ID, name and entry count. Lombok generates accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 采购单tab页数量
 */
@Data
public class PurchaseTabsNumberQueryDto implements Serializable {

	private static final long serialVersionUID = 2656206100737809026L;

	/**
	 * 当前tab对应ID
	 */
	private String tabId;

	/**
	 * 当前tab对应名称
	 */
	private String tabName;

	/**
	 * 对应tab页条数
	 */
	private Integer tabsCount;
}
