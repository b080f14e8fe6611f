/*
 * Holds the scope values used for a scope request: a Long code written to JSON as a string, a
 * name, a mode and a visibility flag starting at 0. Setters store values as given without checks,
 * and equals, hashCode and toString all cover the same four fields, so two instances with equal
 * values behave alike as map keys as long as neither is changed.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

/* 合同区域
 **/
public class OpeAgrAgreementScopeReqDto implements Serializable {
    /**
     * Changing this number makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8383056746337285401L;

    /**
     * With the codehaus Jackson mapper the value is written as text, for example 123 becomes
     * "123", keeping large identifiers exact for clients that read numbers as doubles.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long scopeCode;
    private String scopeName;
    private Integer scopeMode;
    /**
     * A fresh instance holds 0; setting null changes its hash contribution from 0 to 43 and makes
     * it unequal to the default.
     */
    private Integer visible = 0;


    public Long getScopeCode() {
        return scopeCode;
    }

    public String getScopeName() {
        return scopeName;
    }

    public Integer getScopeMode() {
        return scopeMode;
    }

    public Integer getVisible() {
        return visible;
    }

    public void setScopeCode(final Long scopeCode) {
        this.scopeCode = scopeCode;
    }

    public void setScopeName(final String scopeName) {
        this.scopeName = scopeName;
    }

    public void setScopeMode(final Integer scopeMode) {
        this.scopeMode = scopeMode;
    }

    public void setVisible(final Integer visible) {
        this.visible = visible;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeAgrAgreementScopeReqDto)) return false;
        final OpeAgrAgreementScopeReqDto other = (OpeAgrAgreementScopeReqDto) o;
        // Checked from the other side so that equality with a subclass that narrows canEqual stays
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$scopeCode = this.getScopeCode();
        final Object other$scopeCode = other.getScopeCode();
        if (this$scopeCode == null ? other$scopeCode != null : !this$scopeCode.equals(other$scopeCode)) return false;
        final Object this$scopeName = this.getScopeName();
        final Object other$scopeName = other.getScopeName();
        if (this$scopeName == null ? other$scopeName != null : !this$scopeName.equals(other$scopeName)) return false;
        final Object this$scopeMode = this.getScopeMode();
        final Object other$scopeMode = other.getScopeMode();
        if (this$scopeMode == null ? other$scopeMode != null : !this$scopeMode.equals(other$scopeMode)) return false;
        final Object this$visible = this.getVisible();
        final Object other$visible = other.getVisible();
        if (this$visible == null ? other$visible != null : !this$visible.equals(other$visible)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrAgreementScopeReqDto;
    }

    @Override
    public int hashCode() {
        // Same 59-and-43 scheme as the other scope classes, with fields in the order equals
        // compares them. For example, with scopeCode 5L, scopeName and scopeMode null and visible
        // 0: 1*59+5 = 64, 64*59+43 = 3819, 3819*59+43 = 225364, 225364*59 + 0 = 13296476.
        final int PRIME = 59;
        int result = 1;
        final Object $scopeCode = this.getScopeCode();
        result = result * PRIME + ($scopeCode == null ? 43 : $scopeCode.hashCode());
        final Object $scopeName = this.getScopeName();
        result = result * PRIME + ($scopeName == null ? 43 : $scopeName.hashCode());
        final Object $scopeMode = this.getScopeMode();
        result = result * PRIME + ($scopeMode == null ? 43 : $scopeMode.hashCode());
        final Object $visible = this.getVisible();
        result = result * PRIME + ($visible == null ? 43 : $visible.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OpeAgrAgreementScopeReqDto(scopeCode=" + this.getScopeCode() + ", scopeName=" + this.getScopeName() + ", scopeMode=" + this.getScopeMode() + ", visible=" + this.getVisible() + ")";
    }
}
