/*
 * Request for deleting one or more certificates; Lombok @Data generates its accessors, equals,
 * hashCode and toString over both id fields.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 证书删除入参
 */
@Data
public class CnncCommonDeleteAptitudeInfoReqBO implements Serializable {

    private static final long serialVersionUID = 5182091396441772689L;
    /**
     * The code does not relate the single id to the id list, so a caller may fill either one or
     * both.
     */
    private Long qualifId; // 证书id
    private List<Long> qualifIds; // 证书id集合

}
