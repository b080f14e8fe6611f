/*
 * Holds a response that adds one list of CnncZoneMaterialChangeInfoBO entries to the state
 * inherited from RspBaseBO, and builds toString, equals and hashCode from both. Equality checks
 * the type first, then lets the other side refuse through canEqual, then defers to the base class,
 * and only then compares the list. As a result, two responses with equal lists but different
 * inherited state are unequal.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class CnncQueryAgreementSkuAndMaterialRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5508217262906707873L;

    private List<CnncZoneMaterialChangeInfoBO> cnncMaterialChangeInfoBOList;

    public List<CnncZoneMaterialChangeInfoBO> getCnncMaterialChangeInfoBOList() {
        return cnncMaterialChangeInfoBOList;
    }

    public void setCnncMaterialChangeInfoBOList(List<CnncZoneMaterialChangeInfoBO> cnncMaterialChangeInfoBOList) {
        this.cnncMaterialChangeInfoBOList = cnncMaterialChangeInfoBOList;
    }

    @Override
    public String toString() {
        return "CnncQueryAgreementSkuAndMaterialRspBO(cnncMaterialChangeInfoBOList=" + this.getCnncMaterialChangeInfoBOList() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CnncQueryAgreementSkuAndMaterialRspBO)) {
            return false;
        } else {
            CnncQueryAgreementSkuAndMaterialRspBO other = (CnncQueryAgreementSkuAndMaterialRspBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$cnncMaterialChangeInfoBOList = this.getCnncMaterialChangeInfoBOList();
                Object other$cnncMaterialChangeInfoBOList = other.getCnncMaterialChangeInfoBOList();
                // A null list equals only another null list, and an empty list is not null, so []
                // and null compare unequal.
                if (this$cnncMaterialChangeInfoBOList == null) {
                    if (other$cnncMaterialChangeInfoBOList != null) {
                        return false;
                    }
                } else if (!this$cnncMaterialChangeInfoBOList.equals(other$cnncMaterialChangeInfoBOList)) {
                    return false;
                }


                return true;
            }
        }
    }

    /**
     * Called on the other object from equals, so a subclass that overrides it to require its own
     * type makes comparisons between it and this class fail in both directions, which keeps equals
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncQueryAgreementSkuAndMaterialRspBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $cnncMaterialChangeInfoBOList = this.getCnncMaterialChangeInfoBOList();
        // Starts from the base hash and folds in the list with multiplier 59, using 43 for null;
        // e.g. a base hash h and a null list give h*59+43, and int overflow wraps silently.
        result = result * 59 + ($cnncMaterialChangeInfoBOList == null ? 43 : $cnncMaterialChangeInfoBOList.hashCode());

        return result;
    }
}
