/*
 * Request listing the qualification certification ids to delete; the accessors are hand-written,
 * while Lombok generates equals, hashCode and toString from authIds.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * The generated equality compares authIds with List.equals, so two requests with the same ids in a
 * different order are not equal.
 */
@EqualsAndHashCode
@ToString
public class CnncCommonDeleteCertificationInfoReqBO implements Serializable {

    private static final long serialVersionUID = 2498762997775666528L;

    /**
     * 资质认证id
     */
    private List<Long> authIds;

    public List<Long> getAuthIds() {
        return authIds;
    }

    public void setAuthIds(List<Long> authIds) {
        this.authIds = authIds;
    }
}
