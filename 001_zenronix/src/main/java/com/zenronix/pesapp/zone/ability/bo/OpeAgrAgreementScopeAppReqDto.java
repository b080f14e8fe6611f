/*
 * Carries the four scope values a request supplies, namely code, name, mode and visibility flag,
 * through getters and setters, with value equality, hashing and a text form over exactly those
 * four fields. The code is written to JSON as a string through the codehaus Jackson annotation,
 * while the rest keep their native JSON types.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

public class OpeAgrAgreementScopeAppReqDto implements Serializable {
    /**
     * Java's serial check also compares the class name, so sharing this number with
     * OpeAgrAgreementScopeReqDto does not let one class read the other's stream.
     */
    private static final long serialVersionUID = -8383056746337285401L;

    /**
     * ToStringSerializer writes the Long as a JSON string, for example 9007199254740993 as
     * "9007199254740993", so readers that parse JSON numbers as doubles keep every digit beyond
     * 2^53; it governs writing only.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long scopeCode;
    private String scopeName;
    private Integer scopeMode;
    /**
     * Starts at 0, so a request built without calling setVisible carries 0, not null.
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
        if (!(o instanceof OpeAgrAgreementScopeAppReqDto)) return false;
        final OpeAgrAgreementScopeAppReqDto other = (OpeAgrAgreementScopeAppReqDto) o;
        // Defers to the other object's canEqual, so a subclass that narrows canEqual cannot be
        // equal to a plain instance.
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
        return other instanceof OpeAgrAgreementScopeAppReqDto;
    }

    @Override
    public int hashCode() {
        // With the three other fields null and visible at its default 0, the hash runs 1, 102,
        // 6061, 357642, then 357642*59 + 0 = 21100878.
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
        return "OpeAgrAgreementScopeAppReqDto(scopeCode=" + this.getScopeCode() + ", scopeName=" + this.getScopeName() + ", scopeMode=" + this.getScopeMode() + ", visible=" + this.getVisible() + ")";
    }
}
