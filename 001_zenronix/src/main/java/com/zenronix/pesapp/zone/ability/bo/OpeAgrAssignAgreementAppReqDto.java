/*
 * Request that assigns a post-pay producer, given by id, name and organization, to a demand
 * agreement. It extends ReqInfoBO and inherits that request information, and Lombok @Data builds
 * its accessors.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.cnnc.zone.ability.bo.ReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

/**
 * With callSuper, equals and hashCode also compare the inherited ReqInfoBO state. The three Long
 * ids are serialized as JSON strings.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrAssignAgreementAppReqDto extends ReqInfoBO{

    private static final long serialVersionUID = -548505045948528502L;
    /**
     * 需求协议id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId;
    /**
     * 后付生产商组织id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long postProducerOrgId;
    /**
     * 后付生产商组织名称
     */
    private String postProducerOrgName;
    /**
     * 后付生产商id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long postProducerId;
    /**
     * 后付生产商名称
     */
    private String postProducerName;
}
