/*
 * Response for deleting a supplier's selected sales categories; it adds no state to RspBaseBO. The
 * hand-written equals, canEqual, hashCode and toString treat all instances as equal and identical
 * in text.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncCommonDeleteSupplierSelectedSaleCategoryRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7380918193296982449L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncCommonDeleteSupplierSelectedSaleCategoryRspBO)) return false;
        final CnncCommonDeleteSupplierSelectedSaleCategoryRspBO other = (CnncCommonDeleteSupplierSelectedSaleCategoryRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonDeleteSupplierSelectedSaleCategoryRspBO;
    }

    @Override
    public int hashCode() {
        // Fixed at 1 so that equal objects always share a hash code.
        final int result = 1;
        return result;
    }

    public String toString() {
        // The fixed text reflects that no declared fields exist; inherited fields are not printed.
        return "CnncCommonDeleteSupplierSelectedSaleCategoryRspBO()";
    }
}
