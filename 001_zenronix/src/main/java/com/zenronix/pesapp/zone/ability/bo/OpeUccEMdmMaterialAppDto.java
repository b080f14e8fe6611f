/*
 * Serializable carrier of the same five material values as OpeUccEMdmMaterialAppBO, with the same
 * serialVersionUID value, but it is a separate class. Its equals accepts only
 * OpeUccEMdmMaterialAppDto instances, so copying values between the two types never makes them
 * equal. Fields are set and read through unchecked accessors. equals, hashCode and toString each
 * cover all five fields in declaration order.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

public class OpeUccEMdmMaterialAppDto implements Serializable {
	private static final long serialVersionUID = 8393335050777469177L;
	private Long materialId;
	private String materialCode; //物料编码
	private String materialName; //物料名称
	private Long catalogId; //目录ID
	private String catalogName; //目录名称

	public Long getMaterialId() {
		return materialId;
	}

	public String getMaterialCode() {
		return materialCode;
	}

	public String getMaterialName() {
		return materialName;
	}

	public Long getCatalogId() {
		return catalogId;
	}

	public String getCatalogName() {
		return catalogName;
	}

	public void setMaterialId(final Long materialId) {
		this.materialId = materialId;
	}

	public void setMaterialCode(final String materialCode) {
		this.materialCode = materialCode;
	}

	public void setMaterialName(final String materialName) {
		this.materialName = materialName;
	}

	public void setCatalogId(final Long catalogId) {
		this.catalogId = catalogId;
	}

	public void setCatalogName(final String catalogName) {
		this.catalogName = catalogName;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof OpeUccEMdmMaterialAppDto)) {
			return false;
		}
		final OpeUccEMdmMaterialAppDto other =
				(OpeUccEMdmMaterialAppDto) o;
		// Also asking the other side's canEqual keeps the relation symmetric if a subclass narrows
		// it.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$materialId = getMaterialId();
		final Object other$materialId = other.getMaterialId();
		// Null-safe: both null counts as a match and one null as a mismatch; otherwise Long.equals
		// compares the numeric values.
		if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId)) {
			return false;
		}
		final Object this$materialCode = getMaterialCode();
		final Object other$materialCode = other.getMaterialCode();
		if (this$materialCode == null ? other$materialCode != null
				: !this$materialCode.equals(other$materialCode)) {
			return false;
		}
		final Object this$materialName = getMaterialName();
		final Object other$materialName = other.getMaterialName();
		if (this$materialName == null ? other$materialName != null
				: !this$materialName.equals(other$materialName)) {
			return false;
		}
		final Object this$catalogId = getCatalogId();
		final Object other$catalogId = other.getCatalogId();
		if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) {
			return false;
		}
		final Object this$catalogName = getCatalogName();
		final Object other$catalogName = other.getCatalogName();
		if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName)) {
			return false;
		}
		return true;
	}

	/**
	 * Subclasses may override this to refuse equality with plain instances of this class.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof OpeUccEMdmMaterialAppDto;
	}

	@Override
	public int hashCode() {
		// The hash is built as result * 59 + field hash for each field in order, with 43 for null.
		// With only materialCode = "A" set ("A".hashCode() is 65), the steps are 1*59+43 = 102,
		// 102*59+65 = 6083, 6083*59+43 = 358940, 358940*59+43 = 21177503 and 21177503*59+43 =
		// 1249472720.
		final int PRIME = 59;
		int result = 1;
		final Object $materialId = getMaterialId();
		result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
		final Object $materialCode = getMaterialCode();
		result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
		final Object $materialName = getMaterialName();
		result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
		final Object $catalogId = getCatalogId();
		result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
		final Object $catalogName = getCatalogName();
		result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields appear as the word null in the output.
		return "OpeUccEMdmMaterialAppDto(materialId=" + getMaterialId() + ", materialCode=" + getMaterialCode()
				+ ", materialName=" + getMaterialName() + ", catalogId=" + getCatalogId() + ", catalogName="
				+ getCatalogName() + ")";
	}

}
