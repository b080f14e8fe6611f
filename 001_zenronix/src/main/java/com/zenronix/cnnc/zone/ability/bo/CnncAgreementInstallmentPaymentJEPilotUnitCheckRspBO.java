/*
 * Carries one nullable Boolean result on top of whatever RspBaseBO holds, and builds equality and
 * hashing from the inherited state plus that flag.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncAgreementInstallmentPaymentJEPilotUnitCheckRspBO extends RspBaseBO {

    /**
     * Fixed stream version, so serialized copies stay readable while field changes remain
     * serialization-compatible.
     */
    private static final long serialVersionUID = 1219146105938504310L;
    /**
     * 是否试点单位
     */
    private Boolean pilotUnit;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncAgreementInstallmentPaymentJEPilotUnitCheckRspBO)) return false;
        final CnncAgreementInstallmentPaymentJEPilotUnitCheckRspBO other = (CnncAgreementInstallmentPaymentJEPilotUnitCheckRspBO) o;
        // Asks the other object to accept this one too, so a subclass that narrows canEqual keeps
        // the comparison symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Inherited fields are compared first, so equal pilotUnit values alone do not make two
        // responses equal.
        if (!super.equals(o)) return false;
        final Object this$pilotUnit = this.getPilotUnit();
        final Object other$pilotUnit = other.getPilotUnit();
        if (this$pilotUnit == null ? other$pilotUnit != null : !this$pilotUnit.equals(other$pilotUnit)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncAgreementInstallmentPaymentJEPilotUnitCheckRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $pilotUnit = this.getPilotUnit();
        // Null adds 43, TRUE adds 1231 and FALSE adds 1237 to the inherited hash times 59, so
        // null, TRUE and FALSE all hash apart.
        result = result * PRIME + ($pilotUnit == null ? 43 : $pilotUnit.hashCode());
        return result;
    }

    public Boolean getPilotUnit() {
        return pilotUnit;
    }

    public void setPilotUnit(final Boolean pilotUnit) {
        this.pilotUnit = pilotUnit;
    }

    @Override
    public String toString() {
        return "CnncAgreementInstallmentPaymentJEPilotUnitCheckRspBO(pilotUnit=" + this.getPilotUnit() + ")";
    }
}
