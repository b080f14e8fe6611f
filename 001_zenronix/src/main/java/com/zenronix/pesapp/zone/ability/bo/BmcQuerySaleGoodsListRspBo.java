/*
 * Carries a paged result of QuerySaleGoodsListRspDto items, inherited from RspPage, plus two lists
 * of names, one labelled as supplier names and one as vendor names. Equality and hashing take in
 * both lists and whatever the superclass compares, while the text form prints only the two lists.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import java.util.List;

/**
 * 电子卖场 首页商品查询列表
 */
public class BmcQuerySaleGoodsListRspBo extends RspPage<QuerySaleGoodsListRspDto> {

	/**
	 * Fixed serialization ID; changing it stops previously serialized instances from being read
	 * back into this class.
	 */
	private static final long serialVersionUID = -7708006927866217911L;

	private List<String> supplierName; //供应商名称
	private List<String> vendorName; //厂商名称
	
	
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof BmcQuerySaleGoodsListRspBo)) return false;
		final BmcQuerySaleGoodsListRspBo other = (BmcQuerySaleGoodsListRspBo) o;
		// The other object must also accept this type, so a subclass that narrows canEqual is not
		// found equal to a plain instance.
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
			return false;
		final Object this$vendorName = this.getVendorName();
		final Object other$vendorName = other.getVendorName();
		if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) { return other instanceof BmcQuerySaleGoodsListRspBo; }

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starts from the superclass hash h, then folds in each list as h*59 plus the list hash,
		// or plus 43 when the list is null.
		int result = super.hashCode();
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $vendorName = this.getVendorName();
		result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
		return result;
	}

	public List<String> getSupplierName() {
		return supplierName;
	}

	public List<String> getVendorName() {
		return vendorName;
	}

	public void setSupplierName(final List<String> supplierName) {
		this.supplierName = supplierName;
	}

	public void setVendorName(final List<String> vendorName) {
		this.vendorName = vendorName;
	}

	@Override
	public String toString() {
		// Only the two name lists appear in the text; state held in the superclass is not printed.
		return "BmcQuerySaleGoodsListRspBo(supplierName=" + this.getSupplierName() + ", vendorName=" + this.getVendorName() + ")";
	}
}
