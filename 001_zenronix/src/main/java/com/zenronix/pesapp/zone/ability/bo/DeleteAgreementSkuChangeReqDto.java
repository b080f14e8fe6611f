/*
 * Holds a request's supplier and member ids, user name, agreement id, change code and a list of
 * change-record ids as plain mutable fields behind hand-written getters and setters, with a
 * toString that renders every field.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

public class DeleteAgreementSkuChangeReqDto implements Serializable {

    private Long supplierId;
    private Long memIdIn;
    private String userName;
    private Long agreementId;
    /**
     * 变更编号
     */
    private String changeCode;
    /**
     * 协议商品变更单id
     */
    private List<Long> skuChangeIds;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getMemIdIn() {
        return memIdIn;
    }

    public void setMemIdIn(Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public List<Long> getSkuChangeIds() {
        return skuChangeIds;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up here;
     * null is accepted.
     */
    public void setSkuChangeIds(List<Long> skuChangeIds) {
        this.skuChangeIds = skuChangeIds;
    }

    @Override
    public String toString() {
        // String concatenation prints any null field as the word null and the id list through its
        // own toString, so a partly filled request still prints without throwing.
        return "ApcsDeleteAgreementSkuChangeReqBO{" +
                "supplierId=" + supplierId +
                ", memIdIn=" + memIdIn +
                ", userName='" + userName + '\'' +
                ", agreementId=" + agreementId +
                ", changeCode=" + changeCode +
                ", skuChangeIds=" + skuChangeIds +
                '}';
    }
}
