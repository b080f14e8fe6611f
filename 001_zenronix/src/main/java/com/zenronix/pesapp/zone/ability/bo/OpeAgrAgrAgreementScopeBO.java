/*
 * Holds one scope record (a Long code, a name, a mode and a visibility number) as a mutable,
 * serializable bean that callers fill through setters and read through getters. Equality, hashing
 * and the text form all read the four fields through the getters, so a subclass that overrides a
 * getter changes all three. visible starts at 0 rather than null, so an untouched instance already
 * carries a non-null value into equals, hashCode and JSON output. No field is validated, and every
 * setter accepts null.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

public class OpeAgrAgrAgreementScopeBO implements Serializable {
    private static final long serialVersionUID = 686472416233920268L;
    /**
     * Writes scopeCode to JSON as a string, so 12345 becomes "12345" and JavaScript clients, whose
     * numbers lose precision above 2^53, read large codes unchanged. The annotation comes from the
     * org.codehaus Jackson package, so it takes effect when that mapper serializes the bean.
     */
    @JsonSerialize(
            using = ToStringSerializer.class
    )
    private Long scopeCode;
    private String scopeName;
    private Integer scopeMode;
    /**
     * The default of 0 is set only at construction, and setVisible(null) can still clear it.
     */
    private Integer visible = Integer.valueOf(0);

    public OpeAgrAgrAgreementScopeBO() {
    }

    public Long getScopeCode() {
        return this.scopeCode;
    }

    public String getScopeName() {
        return this.scopeName;
    }

    public Integer getScopeMode() {
        return this.scopeMode;
    }

    public Integer getVisible() {
        return this.visible;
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

    public boolean equals(final Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof OpeAgrAgrAgreementScopeBO)) {
            return false;
        } else {
            OpeAgrAgrAgreementScopeBO other = (OpeAgrAgrAgreementScopeBO)o;
            // canEqual lets a subclass refuse equality with this class, which keeps equals
            // symmetric. Each field is then compared null-safely, with two nulls counting as
            // equal. Breaking out of a labeled block means that field matched.
            if(!other.canEqual(this)) {
                return false;
            } else {
                label59: {
                    Object this$scopeCode = this.getScopeCode();
                    Object other$scopeCode = other.getScopeCode();
                    if(this$scopeCode == null) {
                        if(other$scopeCode == null) {
                            break label59;
                        }
                    } else if(this$scopeCode.equals(other$scopeCode)) {
                        break label59;
                    }

                    return false;
                }

                label52: {
                    Object this$scopeName = this.getScopeName();
                    Object other$scopeName = other.getScopeName();
                    if(this$scopeName == null) {
                        if(other$scopeName == null) {
                            break label52;
                        }
                    } else if(this$scopeName.equals(other$scopeName)) {
                        break label52;
                    }

                    return false;
                }

                Object this$scopeMode = this.getScopeMode();
                Object other$scopeMode = other.getScopeMode();
                if(this$scopeMode == null) {
                    if(other$scopeMode != null) {
                        return false;
                    }
                } else if(!this$scopeMode.equals(other$scopeMode)) {
                    return false;
                }

                label38: {
                    Object this$visible = this.getVisible();
                    Object other$visible = other.getVisible();
                    if(this$visible == null) {
                        if(other$visible == null) {
                            break label38;
                        }
                    } else if(this$visible.equals(other$visible)) {
                        break label38;
                    }

                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrAgrAgreementScopeBO;
    }

    /**
     * Folds in the same four fields as equals, each step as result*59 plus the field's hash, or 43
     * for null. A fresh instance, with only visible=0 set, goes 102, 6061, 357642, then
     * 357642*59+0 = 21100878.
     */
    public int hashCode() {
        int PRIME = 59;
        byte result = 1;
        Object $scopeCode = this.getScopeCode();
        int result1 = result * 59 + ($scopeCode == null?43:$scopeCode.hashCode());
        Object $scopeName = this.getScopeName();
        result1 = result1 * 59 + ($scopeName == null?43:$scopeName.hashCode());
        Object $scopeMode = this.getScopeMode();
        result1 = result1 * 59 + ($scopeMode == null?43:$scopeMode.hashCode());
        Object $visible = this.getVisible();
        result1 = result1 * 59 + ($visible == null?43:$visible.hashCode());
        return result1;
    }

    public String toString() {
        return "OpeAgrAgrAgreementScopeBO(scopeCode=" + this.getScopeCode() + ", scopeName=" + this.getScopeName() + ", scopeMode=" + this.getScopeMode() + ", visible=" + this.getVisible() + ")";
    }
}
