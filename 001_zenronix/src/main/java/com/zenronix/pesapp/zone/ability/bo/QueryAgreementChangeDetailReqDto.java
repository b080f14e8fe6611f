/*
 * Request for an agreement's change details, identified by agreement, supplier and change ids, on
 * top of the fields inherited from ReqInfo. Jackson writes each id as a JSON string instead of a
 * number.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

/**
 * @Description:协议变更详情
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryAgreementChangeDetailReqDto extends ReqInfo {
    /**
     * Fixed serialization version; changing it breaks deserializing previously serialized
     * instances.
     */
    private static final long serialVersionUID = 2000084483842733262L;
    /**
     * 协议id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId;
    /**
     * 供应商id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long supplierId;
    /**
     * 变更id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long changeId;
}
