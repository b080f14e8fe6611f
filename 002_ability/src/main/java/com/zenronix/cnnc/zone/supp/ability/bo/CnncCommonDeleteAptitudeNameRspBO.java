/*
 * Response for deleting an aptitude name; it declares no fields beyond RspBaseBO, and its equals,
 * hashCode and toString ignore inherited state.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncCommonDeleteAptitudeNameRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7533645190576964158L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncCommonDeleteAptitudeNameRspBO)) return false;
        final CnncCommonDeleteAptitudeNameRspBO other = (CnncCommonDeleteAptitudeNameRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonDeleteAptitudeNameRspBO;
    }

    @Override
    public int hashCode() {
        // Always 1, which is consistent with equals because all instances compare equal.
        final int result = 1;
        return result;
    }

    public String toString() {
        return "CnncCommonDeleteAptitudeNameRspBO()";
    }
}
