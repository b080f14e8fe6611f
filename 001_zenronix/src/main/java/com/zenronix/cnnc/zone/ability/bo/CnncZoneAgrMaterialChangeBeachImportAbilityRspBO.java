/*
 * Returns the result of a material-change batch import: whatever RspBaseBO carries, plus a list of
 * failure reasons as CnncZoneFileInfoCallbackItemBO items. Equality and hashing combine the
 * superclass with that list, so two responses match only when both agree.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class CnncZoneAgrMaterialChangeBeachImportAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1780659422935281025L;

    /**
     * 失败原因
     */
    private List<CnncZoneFileInfoCallbackItemBO> failReasonList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncZoneAgrMaterialChangeBeachImportAbilityRspBO)) return false;
        final CnncZoneAgrMaterialChangeBeachImportAbilityRspBO other = (CnncZoneAgrMaterialChangeBeachImportAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Without this call, two responses with the same failure list but different inherited
        // RspBaseBO data would compare equal.
        if (!super.equals(o)) return false;
        final Object this$failReasonList = this.getFailReasonList();
        final Object other$failReasonList = other.getFailReasonList();
        if (this$failReasonList == null ? other$failReasonList != null : !this$failReasonList.equals(other$failReasonList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncZoneAgrMaterialChangeBeachImportAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode matches equals, which also asks the superclass; a null list
        // then gives super.hashCode()*59+43.
        int result = super.hashCode();
        final Object $failReasonList = this.getFailReasonList();
        result = result * PRIME + ($failReasonList == null ? 43 : $failReasonList.hashCode());
        return result;
    }

    public List<CnncZoneFileInfoCallbackItemBO> getFailReasonList() {
        return this.failReasonList;
    }

    public void setFailReasonList(final List<CnncZoneFileInfoCallbackItemBO> failReasonList) {
        this.failReasonList = failReasonList;
    }

    @Override
    public String toString() {
        // Only the failure list is printed, so the inherited RspBaseBO fields do not appear in
        // this text.
        return "CnncZoneAgrMaterialChangeBeachImportAbilityRspBO(failReasonList=" + this.getFailReasonList() + ")";
    }
}
