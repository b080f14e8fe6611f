/*
 * Request object for exporting a SKU formula template, holding a member id, an agreement id, a
 * list of agreement SKU ids and a url string; Lombok @Data generates its accessors.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CnncZoneExportSkuFormulaTemplateReqBO implements Serializable {

    private static final long serialVersionUID = 7708984570539473296L;

    /**
     * 会员id
     */
    private Long memIdIn;

    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 协议商品id
     */
    private List<Long> agreementSkuIds;

    private String url;
}
