/*
 * Response object for the user agreement type query, adding a list of agreement scope types to
 * RspBaseBO's result fields. The accessors are hand-written.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class CnncZoneQryUserAgreementTypeRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3842532694691300076L;
    //协议品类
    private List<CnncZoneUserAgreementTypeBO> agreementScopeTypeBO;

    public List<CnncZoneUserAgreementTypeBO> getAgreementScopeTypeBO() {
        return agreementScopeTypeBO;
    }

    public void setAgreementScopeTypeBO(List<CnncZoneUserAgreementTypeBO> agreementScopeTypeBO) {
        this.agreementScopeTypeBO = agreementScopeTypeBO;
    }

    /**
     * The list prints through its own toString, and a null list prints as null.
     */
    @Override
    public String toString() {
        return "CnncZoneQryUserAgreementTypeRspBO{" +
                "agreementScopeTypeBO=" + agreementScopeTypeBO +
                '}';
    }
}
