/*
 * Serializable value holding three strings, orgShortName, agreementType and agreementVariety, read
 * and written through plain accessors. equals and hashCode use all three fields in declaration
 * order, so two objects with the same three strings are equal and hash alike, and toString lists
 * the fields in that same order.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

public class OpePlaAgreementCodeBO implements Serializable {
    private static final long serialVersionUID = 4810128015489094224L;
    private String orgShortName;
    private String agreementType;
    private String agreementVariety;

    public String getOrgShortName() {
        return orgShortName;
    }

    public String getAgreementType() {
        return agreementType;
    }

    public String getAgreementVariety() {
        return agreementVariety;
    }

    public void setOrgShortName(final String orgShortName) {
        this.orgShortName = orgShortName;
    }

    public void setAgreementType(final String agreementType) {
        this.agreementType = agreementType;
    }

    public void setAgreementVariety(final String agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OpePlaAgreementCodeBO)) {
            return false;
        }
        final OpePlaAgreementCodeBO other =
            (OpePlaAgreementCodeBO) o;
        // Checks canEqual in the other direction too, so a subclass that narrows canEqual does not
        // compare equal to a plain instance.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$orgShortName = getOrgShortName();
        final Object other$orgShortName = other.getOrgShortName();
        // Null-safe comparison: both null matches, exactly one null fails, and otherwise
        // String.equals decides.
        if (this$orgShortName == null ? other$orgShortName != null
            : !this$orgShortName.equals(other$orgShortName)) {
            return false;
        }
        final Object this$agreementType = getAgreementType();
        final Object other$agreementType = other.getAgreementType();
        if (this$agreementType == null ? other$agreementType != null
            : !this$agreementType.equals(other$agreementType)) {
            return false;
        }
        final Object this$agreementVariety = getAgreementVariety();
        final Object other$agreementVariety = other.getAgreementVariety();
        if (this$agreementVariety == null ? other$agreementVariety != null
            : !this$agreementVariety.equals(other$agreementVariety)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses can override this to stop equality with instances of the parent type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OpePlaAgreementCodeBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and for each field computes result * 59 plus its hash, or 43 when the field
        // is null; with all three null the steps are 1 -> 102 -> 6061 -> 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $orgShortName = getOrgShortName();
        result = result * PRIME + ($orgShortName == null ? 43 : $orgShortName.hashCode());
        final Object $agreementType = getAgreementType();
        result = result * PRIME + ($agreementType == null ? 43 : $agreementType.hashCode());
        final Object $agreementVariety = getAgreementVariety();
        result = result * PRIME + ($agreementVariety == null ? 43 : $agreementVariety.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null through string concatenation.
        return "OpePlaAgreementCodeBO(orgShortName=" + getOrgShortName() + ", agreementType=" + getAgreementType()
            + ", agreementVariety=" + getAgreementVariety() + ")";
    }
}
