/*
 * Carries one measurement unit's id, name, deletion-status text and decimal-place count. Lombok
 * @Data generates the accessors, equals, hashCode and toString. measureId is written to JSON as a
 * string, so large ids keep every digit in JavaScript clients.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

@Data
public class OpeAgrAgreementmeasureUnitBO implements Serializable{

    private static final long serialVersionUID = 7933105917000328979L;

    /**
     * @Fields measureId : 计量单位ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long measureId;
    /**
     * @Fields measureName : 计量单位名称
     */
    private String measureName;
    /**
     * @Fields isDeleteDesc : 是否删除
     */
    private String isDeleteDesc;
    /**
     * @Fields digits : 小数位数
     */
    private Integer digits;
}
