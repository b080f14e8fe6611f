/*
 * Response for deleting a performance record; it adds no fields to RspBaseBO. Its equality ignores
 * inherited fields, so all instances are equal and share hash 1.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncCommonDeletePerformanceInfoRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7312298212297529765L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncCommonDeletePerformanceInfoRspBO)) return false;
        final CnncCommonDeletePerformanceInfoRspBO other = (CnncCommonDeletePerformanceInfoRspBO) o;
        if (!other.canEqual(this)) return false;
        // Once the type and canEqual checks pass, the result is true because there are no fields
        // to compare.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonDeletePerformanceInfoRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps the equals and hashCode contract intact, since every instance is
        // equal.
        final int result = 1;
        return result;
    }

    public String toString() {
        return "CnncCommonDeletePerformanceInfoRspBO()";
    }
}
