/*
 * Adds no fields to RspBaseBO; its equals, hashCode and toString ignore any inherited state.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class OpeAgrUpdateAgreementDetailAppRspBO extends RspBaseBO {
    private static final long serialVersionUID = 6198210577766830735L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeAgrUpdateAgreementDetailAppRspBO)) return false;
        final OpeAgrUpdateAgreementDetailAppRspBO other = (OpeAgrUpdateAgreementDetailAppRspBO) o;
        // Any two instances pass, so equality never depends on RspBaseBO fields.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrUpdateAgreementDetailAppRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash matches equals, which treats all instances alike.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "OpeAgrUpdateAgreementDetailAppRspBO()";
    }
}
