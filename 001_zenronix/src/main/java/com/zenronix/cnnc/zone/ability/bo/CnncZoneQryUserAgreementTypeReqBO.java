/*
 * Request object for the user agreement type query, carrying four string filters through
 * hand-written getters and setters. It has no equals or hashCode of its own, so two instances with
 * the same values are not equal. toString is only for logging, and the setters apply no checks or
 * defaults.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

public class CnncZoneQryUserAgreementTypeReqBO implements Serializable {

    private static final long serialVersionUID = -6315149157156791215L;
    //专业机构标识
    private  String isProfessionalOrgExt;
    //机构类型
    private String orgTypeIn;
    //机构ID
    private String orgIdIn;
    //企业ID
    private String companyId;

    public String getIsProfessionalOrgExt() {
        return isProfessionalOrgExt;
    }

    public void setIsProfessionalOrgExt(String isProfessionalOrgExt) {
        this.isProfessionalOrgExt = isProfessionalOrgExt;
    }

    public String getOrgTypeIn() {
        return orgTypeIn;
    }

    public void setOrgTypeIn(String orgTypeIn) {
        this.orgTypeIn = orgTypeIn;
    }

    public String getOrgIdIn() {
        return orgIdIn;
    }

    public void setOrgIdIn(String orgIdIn) {
        this.orgIdIn = orgIdIn;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    /**
     * Each value is printed inside single quotes. A null field appears as 'null', so an empty
     * string and a missing value can be told apart in logs.
     */
    @Override
    public String toString() {
        return "CnncZoneQryUserAgreementTypeReqBO{" +
                "isProfessionalOrgExt='" + isProfessionalOrgExt + '\'' +
                ", orgTypeIn='" + orgTypeIn + '\'' +
                ", orgIdIn='" + orgIdIn + '\'' +
                ", companyId='" + companyId + '\'' +
                '}';
    }
}
