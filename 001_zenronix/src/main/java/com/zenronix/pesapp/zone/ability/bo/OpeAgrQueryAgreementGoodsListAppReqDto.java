/*
 * Holds request fields for a list of goods under one agreement, with SKU, material and freight
 * fields added to the inherited base ones; only agreementId is written to JSON as a string.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrQueryAgreementGoodsListAppReqDto extends OpeAgrReqPageBaseBO {
    private static final long serialVersionUID = 4735188348306886412L;

    /**
     * 协议id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId;

    private String skuCode;

    private String skuName;

    private String materialCode;

    private String model;

    private String spec;

    private String figure;

    /**
     * Boxed Integer and Long types let each of these fields stay null when a caller leaves it
     * unset.
     */
    private Integer skuStatus;

    private Long agreementDetailsId;

    private Long freightId;

    private Long orgIdIn;
}
