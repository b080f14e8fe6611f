/*
 * Carries request fields for a list of an agreement's distributions, adding account, organization
 * and company fields to those inherited from OpeAgrReqPageBaseBO; agreementId and orgId are
 * written to JSON as strings.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

/**
 * Lombok generates accessors, equals, hashCode and toString; callSuper = true makes equality also
 * compare the inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrQueryAgreementDistListAppReqDto extends OpeAgrReqPageBaseBO {
    private static final long serialVersionUID = 6965656686526750465L;
    /**
     * 协议id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId;
    /**
     * 分发到登录账号
     */
    private String regAccount;
    private String memName2;
    /**
     * 分发到机构名称
     */
    private String orgNameWeb;
    /**
     * 查询机构id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long orgId;
    /**
     * 查询公司id
     */
    private Long companyId;
}
