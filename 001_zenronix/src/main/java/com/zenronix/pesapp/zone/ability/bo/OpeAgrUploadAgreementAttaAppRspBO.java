/*
 * Response type that extends RspBaseBO and adds no fields; its equality, hash and text form depend
 * on the runtime type alone.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class OpeAgrUploadAgreementAttaAppRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4922216432427017178L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OpeAgrUploadAgreementAttaAppRspBO)) {
            return false;
        }
        final OpeAgrUploadAgreementAttaAppRspBO other =
            (OpeAgrUploadAgreementAttaAppRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrUploadAgreementAttaAppRspBO;
    }

    /**
     * Returns the constant 1 for every instance. That stays consistent with equals, because equals
     * compares no fields and so treats any two instances of this type as equal.
     */
    @Override
    public int hashCode() {
        final int result = 1;
        return 1;
    }

    @Override
    public String toString() {
        return "OpeAgrUploadAgreementAttaAppRspBO()";
    }
}
