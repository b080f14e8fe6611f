/*
 * Serializable holder with no instance fields that extends only Object; its equality, hash and
 * text form depend on the runtime type alone, so all instances behave alike.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

public class OpeAgrUploadAgreementAttaAppRspDto implements Serializable {
    private static final long serialVersionUID = 4922216432427017178L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false without reaching
        // the cast.
        if (!(o instanceof OpeAgrUploadAgreementAttaAppRspDto)) {
            return false;
        }
        final OpeAgrUploadAgreementAttaAppRspDto other =
            (OpeAgrUploadAgreementAttaAppRspDto) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrUploadAgreementAttaAppRspDto;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return 1;
    }

    @Override
    public String toString() {
        return "OpeAgrUploadAgreementAttaAppRspDto()";
    }
}
