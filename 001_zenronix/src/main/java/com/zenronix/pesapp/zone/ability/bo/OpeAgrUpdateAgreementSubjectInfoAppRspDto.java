/*
 * Response type that extends RspBaseBO and adds no fields of its own. Its equals, hashCode and
 * toString depend only on the runtime type, so every instance gives the same hash and the same
 * text.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class OpeAgrUpdateAgreementSubjectInfoAppRspDto extends RspBaseBO {
    private static final long serialVersionUID = -6228263931225890884L;

    /**
     * Compares no fields: another instance counts as equal unless that instance's canEqual rejects
     * this one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OpeAgrUpdateAgreementSubjectInfoAppRspDto)) {
            return false;
        }
        final OpeAgrUpdateAgreementSubjectInfoAppRspDto other =
            (OpeAgrUpdateAgreementSubjectInfoAppRspDto) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrUpdateAgreementSubjectInfoAppRspDto;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return 1;
    }

    @Override
    public String toString() {
        return "OpeAgrUpdateAgreementSubjectInfoAppRspDto()";
    }
}
