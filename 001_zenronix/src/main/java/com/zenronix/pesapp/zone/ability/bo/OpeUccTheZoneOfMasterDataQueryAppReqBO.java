/*
 * Serializable request object holding materialId, materialCode, materialName, catalogId and
 * catalogName, the same five fields as the material BO and Dto in this package. Each field is set
 * and read through accessors that do no checking. Being its own class, it never equals an
 * OpeUccEMdmMaterialAppBO or OpeUccEMdmMaterialAppDto with the same values, because equals
 * requires an instance of this class. equals, hashCode and toString each walk all five fields in
 * declaration order, so any added field must go into all three to keep equal objects hashing
 * alike.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

public class OpeUccTheZoneOfMasterDataQueryAppReqBO implements Serializable {
    private static final long serialVersionUID = 853833845188583075L;
    private Long materialId;
    private String materialCode;
    private String materialName;
    private Long catalogId;
    private String catalogName;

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
        // The instanceof test returns false for null too, so equals(null) is false.
        if (!(o instanceof OpeUccTheZoneOfMasterDataQueryAppReqBO)) {
            return false;
        }
        final OpeUccTheZoneOfMasterDataQueryAppReqBO other =
            (OpeUccTheZoneOfMasterDataQueryAppReqBO) o;
        // The reverse canEqual check keeps equals symmetric when a subclass overrides canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$materialId = getMaterialId();
        final Object other$materialId = other.getMaterialId();
        // Fields compare null-safely and in order; the first difference ends the check with false.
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
     * A subclass overriding this can keep itself from equaling plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OpeUccTheZoneOfMasterDataQueryAppReqBO;
    }

    @Override
    public int hashCode() {
        // Each field adds its hash to result * 59, or adds 43 when the field is null; with all
        // five null the steps are 1 -> 102 -> 6061 -> 357642 -> 21100921 -> 1244954382. Larger
        // hashes can exceed int range, which wraps without error in int arithmetic.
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
        // String concatenation turns a null field into the text null.
        return "OpeUccTheZoneOfMasterDataQueryAppReqBO(materialId=" + getMaterialId() + ", materialCode="
            + getMaterialCode() + ", materialName=" + getMaterialName() + ", catalogId=" + getCatalogId()
            + ", catalogName=" + getCatalogName() + ")";
    }
}
