/*
 * Holds the filter criteria for a sales goods query and gives them value semantics so two requests
 * with the same criteria count as equal. All state sits in private fields of reference types,
 * apart from one primitive flag, and plain getters and setters read and write them. equals and
 * hashCode first defer to the inherited versions and then fold in every field declared here, so
 * inherited state takes part in the comparison as well. canEqual lets a subclass refuse to be
 * equal to this type, which keeps equals symmetric across the hierarchy.
 */
package com.zenronix.pesapp.zone.ability.bo;

/**
 * 物资寻源API_查询销售商品列表_入参
 * 
 */
public class QuerySaleGoodsListReqDto extends OpeAgrReqPageBaseBO {
	
	/**
	 * Pinning this value keeps the Java serialized form compatible across recompiles for as long
	 * as the field layout stays compatible; change it only when old serialized data must be
	 * rejected.
	 */
	private static final long serialVersionUID = -218002783563400487L;
	/** 商品id */
	private Long skuId;
	/** 商品编码 */
	private String skuCode;
	/** 商品名称 */
	private String skuName;
	/** 供应商名称 */
	private String supplierName;
	/** 供应商店铺id */
	private Long supplierShopId;
	/** 商品状态 */
	private Integer skuStatus;
	/** 型号 */
	private String model;
	/**商品来源**/
	private Integer skuSource;
	/**
	 * 物料编码
	 */
	private String materialCode;
	private Long supplierId;
	/** 厂商名称 */
	private String vendorName;
	private Long vendorId;
	/** 商户 */
	private String shopName;
	/** 协议明细ID */
	private Long agreementDetailsId;
	/** 运费模板ID */
	private Long freightId;
	/**
	 * Starts as false and stays false until setExportFlag(true) is called. As a primitive it can
	 * never be null, so equals and hashCode treat it apart from the nullable wrapper fields.
	 */
	private boolean exportFlag = false;

	/**
	 * Checks run in a fixed order and stop at the first mismatch: same reference, then type, then
	 * canEqual, then the inherited equals, then each field here in declaration order. Two nulls
	 * match, but null against a value does not. A field added to this class must be added here and
	 * in hashCode in the same way, or equal objects could produce different hashes.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof QuerySaleGoodsListReqDto)) return false;
		final QuerySaleGoodsListReqDto other = (QuerySaleGoodsListReqDto) o;
		// The argument's canEqual is asked about this object, so a subclass that overrides
		// canEqual to accept only its own type makes the comparison fail in both directions, not
		// just one.
		if (!other.canEqual((Object) this)) return false;
		// The inherited equals runs before any field here is read, so two requests that differ
		// only in inherited state are unequal even when every field below matches.
		if (!super.equals(o)) return false;
		final Object this$skuId = this.getSkuId();
		final Object other$skuId = other.getSkuId();
		// Null-safe comparison: with skuId null on both sides the test passes; with 5L here and
		// null there it fails; with 5L on both sides Long.equals compares the values.
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		final Object this$skuCode = this.getSkuCode();
		final Object other$skuCode = other.getSkuCode();
		if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
		final Object this$skuName = this.getSkuName();
		final Object other$skuName = other.getSkuName();
		if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
			return false;
		final Object this$supplierShopId = this.getSupplierShopId();
		final Object other$supplierShopId = other.getSupplierShopId();
		if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
			return false;
		final Object this$skuStatus = this.getSkuStatus();
		final Object other$skuStatus = other.getSkuStatus();
		if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
		final Object this$model = this.getModel();
		final Object other$model = other.getModel();
		if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
		final Object this$skuSource = this.getSkuSource();
		final Object other$skuSource = other.getSkuSource();
		if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
		final Object this$materialCode = this.getMaterialCode();
		final Object other$materialCode = other.getMaterialCode();
		if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
			return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
		final Object this$vendorName = this.getVendorName();
		final Object other$vendorName = other.getVendorName();
		if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName)) return false;
		final Object this$vendorId = this.getVendorId();
		final Object other$vendorId = other.getVendorId();
		if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
		final Object this$shopName = this.getShopName();
		final Object other$shopName = other.getShopName();
		if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
		final Object this$agreementDetailsId = this.getAgreementDetailsId();
		final Object other$agreementDetailsId = other.getAgreementDetailsId();
		if (this$agreementDetailsId == null ? other$agreementDetailsId != null : !this$agreementDetailsId.equals(other$agreementDetailsId))
			return false;
		final Object this$freightId = this.getFreightId();
		final Object other$freightId = other.getFreightId();
		if (this$freightId == null ? other$freightId != null : !this$freightId.equals(other$freightId)) return false;
		// The primitive flag is compared with != because it cannot be null; true against false
		// ends the check here.
		if (this.isExportFlag() != other.isExportFlag()) return false;
		return true;
	}

	/**
	 * Accepts any instance of this class or a subclass. A subclass that adds fields to equality
	 * should override this to check for its own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof QuerySaleGoodsListReqDto;
	}

	/**
	 * Uses the same fields as equals, so equal objects always get equal hashes. Each step
	 * multiplies the running result by 59 and adds the next field's hash, letting int overflow
	 * wrap silently, and the order of fields changes the result.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Seeding with the inherited hash matches equals, which also consults the inherited
		// comparison first.
		int result = super.hashCode();
		final Object $skuId = this.getSkuId();
		// A null field adds 43 instead of calling hashCode, so a null skuId shifts the result by
		// the same amount each time and never throws.
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		final Object $skuCode = this.getSkuCode();
		result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
		final Object $skuName = this.getSkuName();
		result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $supplierShopId = this.getSupplierShopId();
		result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
		final Object $skuStatus = this.getSkuStatus();
		result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
		final Object $model = this.getModel();
		result = result * PRIME + ($model == null ? 43 : $model.hashCode());
		final Object $skuSource = this.getSkuSource();
		result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
		final Object $materialCode = this.getMaterialCode();
		result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $vendorName = this.getVendorName();
		result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
		final Object $vendorId = this.getVendorId();
		result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
		final Object $shopName = this.getShopName();
		result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
		final Object $agreementDetailsId = this.getAgreementDetailsId();
		result = result * PRIME + ($agreementDetailsId == null ? 43 : $agreementDetailsId.hashCode());
		final Object $freightId = this.getFreightId();
		result = result * PRIME + ($freightId == null ? 43 : $freightId.hashCode());
		// The flag adds 79 when true and 97 when false, so from the same running value the two
		// cases differ by 18 before any later multiplication.
		result = result * PRIME + (this.isExportFlag() ? 79 : 97);
		return result;
	}

	public Long getSkuId() {
		return this.skuId;
	}

	public String getSkuCode() {
		return this.skuCode;
	}

	public String getSkuName() {
		return this.skuName;
	}

	public String getSupplierName() {
		return this.supplierName;
	}

	public Long getSupplierShopId() {
		return this.supplierShopId;
	}

	public Integer getSkuStatus() {
		return this.skuStatus;
	}

	public String getModel() {
		return this.model;
	}

	public Integer getSkuSource() {
		return this.skuSource;
	}

	public String getMaterialCode() {
		return this.materialCode;
	}

	public Long getSupplierId() {
		return this.supplierId;
	}

	public String getVendorName() {
		return this.vendorName;
	}

	public Long getVendorId() {
		return this.vendorId;
	}

	public String getShopName() {
		return this.shopName;
	}

	public Long getAgreementDetailsId() {
		return this.agreementDetailsId;
	}

	public Long getFreightId() {
		return this.freightId;
	}

	public boolean isExportFlag() {
		return this.exportFlag;
	}

	/**
	 * Setters store the given value as is: null is accepted, and no range or format check is done
	 * here.
	 */
	public void setSkuId(final Long skuId) {
		this.skuId = skuId;
	}

	public void setSkuCode(final String skuCode) {
		this.skuCode = skuCode;
	}

	public void setSkuName(final String skuName) {
		this.skuName = skuName;
	}

	public void setSupplierName(final String supplierName) {
		this.supplierName = supplierName;
	}

	public void setSupplierShopId(final Long supplierShopId) {
		this.supplierShopId = supplierShopId;
	}

	public void setSkuStatus(final Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	public void setModel(final String model) {
		this.model = model;
	}

	public void setSkuSource(final Integer skuSource) {
		this.skuSource = skuSource;
	}

	public void setMaterialCode(final String materialCode) {
		this.materialCode = materialCode;
	}

	public void setSupplierId(final Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setVendorName(final String vendorName) {
		this.vendorName = vendorName;
	}

	public void setVendorId(final Long vendorId) {
		this.vendorId = vendorId;
	}

	public void setShopName(final String shopName) {
		this.shopName = shopName;
	}

	public void setAgreementDetailsId(final Long agreementDetailsId) {
		this.agreementDetailsId = agreementDetailsId;
	}

	public void setFreightId(final Long freightId) {
		this.freightId = freightId;
	}

	public void setExportFlag(final boolean exportFlag) {
		this.exportFlag = exportFlag;
	}

	/**
	 * Lists only the fields declared in this class, read through their getters; inherited state
	 * does not appear in the text.
	 */
	@Override
	public String toString() {
		return "QuerySaleGoodsListReqDto(skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", supplierName=" + this.getSupplierName() + ", supplierShopId=" + this.getSupplierShopId() + ", skuStatus=" + this.getSkuStatus() + ", model=" + this.getModel() + ", skuSource=" + this.getSkuSource() + ", materialCode=" + this.getMaterialCode() + ", supplierId=" + this.getSupplierId() + ", vendorName=" + this.getVendorName() + ", vendorId=" + this.getVendorId() + ", shopName=" + this.getShopName() + ", agreementDetailsId=" + this.getAgreementDetailsId() + ", freightId=" + this.getFreightId() + ", exportFlag=" + this.isExportFlag() + ")";
	}
}
