/*
 * Carries one agreement scope, namely code, name, mode and visibility flag, as a response object
 * extending RspBaseBO. equals first requires the other object to accept this type and RspBaseBO's
 * equals to pass, then compares the four scope fields, while hashCode starts from RspBaseBO's hash
 * before adding them. toString prints only the four fields declared here.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

/* 合同区域
 **/
public class OpeAgrAgreementScopeRspBO extends RspBaseBO {

    /**
     * Changing this number stops earlier serialized responses of this class from deserializing.
     */
    private static final long serialVersionUID = 7407971235086830077L;
    /**
     * Written as a JSON string by the codehaus Jackson mapper, so a code such as 9007199254740993
     * reaches clients that read numbers as doubles without rounding.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long scopeCode;
    private String scopeName;
    private Integer scopeMode;
    /**
     * Starts at 0, so a response that never sets visibility reports 0 rather than null.
     */
    private Integer visible = 0;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeAgrAgreementScopeRspBO)) return false;
        final OpeAgrAgreementScopeRspBO other = (OpeAgrAgreementScopeRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Whatever RspBaseBO compares must match before the scope fields are read; the outcome of
        // this step depends on that class's own equals.
        if (!super.equals(o)) return false;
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

    /**
     * Protected so a further subclass can narrow equality; equals calls it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrAgreementScopeRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding from super.hashCode() instead of 1 mirrors the super.equals check, then each
        // scope field adds result*59 plus its hash, with null adding 43.
        int result = super.hashCode();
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
    public String toString() {
        // Leaves out everything held by RspBaseBO, so two responses that print alike can still be
        // unequal.
        return "OpeAgrAgreementScopeRspBO(scopeCode=" + this.getScopeCode() + ", scopeName=" + this.getScopeName() + ", scopeMode=" + this.getScopeMode() + ", visible=" + this.getVisible() + ")";
    }
}
