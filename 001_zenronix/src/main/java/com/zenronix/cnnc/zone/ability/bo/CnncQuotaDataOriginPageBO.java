/*
 * Holds one page of CnncQuotaDataOriginBO rows together with a date string and five further string
 * values, with getters, setters and value-based equals, hashCode and toString. Equality and
 * hashing cover all seven fields in declaration order and start from Object rather than a base
 * class, since the class only implements Serializable. Nothing is parsed or validated: every field
 * is stored and compared exactly as given.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CnncQuotaDataOriginPageBO implements Serializable {
    private static final long serialVersionUID = 7370286703779866453L;

    /**
     * Stored as the caller's list reference; equality uses List.equals, so row order matters and a
     * null list differs from an empty one.
     */
    private List<CnncQuotaDataOriginBO> quotaDataOriginData;

    /**
     * Kept as text with no format enforced, so two spellings of the same day compare unequal.
     */
    private String date;

    private String jj;

    private String zdj;

    private String zgj;

    private String zd;

    private String zdf;

    public List<CnncQuotaDataOriginBO> getQuotaDataOriginData() {
        return this.quotaDataOriginData;
    }

    public String getDate() {
        return this.date;
    }

    public String getJj() {
        return this.jj;
    }

    public String getZdj() {
        return this.zdj;
    }

    public String getZgj() {
        return this.zgj;
    }

    public String getZd() {
        return this.zd;
    }

    public String getZdf() {
        return this.zdf;
    }

    /**
     * Setters store references as given, including null, without copying the list.
     */
    public void setQuotaDataOriginData(final List<CnncQuotaDataOriginBO> quotaDataOriginData) {
        this.quotaDataOriginData = quotaDataOriginData;
    }

    public void setDate(final String date) {
        this.date = date;
    }

    public void setJj(final String jj) {
        this.jj = jj;
    }

    public void setZdj(final String zdj) {
        this.zdj = zdj;
    }

    public void setZgj(final String zgj) {
        this.zgj = zgj;
    }

    public void setZd(final String zd) {
        this.zd = zd;
    }

    public void setZdf(final String zdf) {
        this.zdf = zdf;
    }

    /**
     * Checks the type, lets the other side refuse through canEqual, then compares each field with
     * null matching only null. There is no super.equals call, so the seven fields alone decide
     * equality.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CnncQuotaDataOriginPageBO)) {
            return false;
        } else {
            CnncQuotaDataOriginPageBO other = (CnncQuotaDataOriginPageBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Labeled block: break skips past the return false when both values are null or
                // when they are equal, and falling out of the if chain means a mismatch. This has
                // the same effect as the plain if/return form used for date, zd and zdf.
                quotaDataOriginDataEqual: {
                    Object this$quotaDataOriginData = this.getQuotaDataOriginData();
                    Object other$quotaDataOriginData = other.getQuotaDataOriginData();
                    if (this$quotaDataOriginData == null) {
                        if (other$quotaDataOriginData == null) {
                            break quotaDataOriginDataEqual;
                        }
                    } else if (this$quotaDataOriginData.equals(other$quotaDataOriginData)) {
                        break quotaDataOriginDataEqual;
                    }

                    return false;
                }

                // Plain form: return false on the first mismatch, otherwise continue to the next
                // field.
                Object this$date = this.getDate();
                Object other$date = other.getDate();
                if (this$date == null) {
                    if (other$date != null) {
                        return false;
                    }
                } else if (!this$date.equals(other$date)) {
                    return false;
                }

                jjEqual: {
                    Object this$jj = this.getJj();
                    Object other$jj = other.getJj();
                    if (this$jj == null) {
                        if (other$jj == null) {
                            break jjEqual;
                        }
                    } else if (this$jj.equals(other$jj)) {
                        break jjEqual;
                    }

                    return false;
                }

                zdjEqual: {
                    Object this$zdj = this.getZdj();
                    Object other$zdj = other.getZdj();
                    if (this$zdj == null) {
                        if (other$zdj == null) {
                            break zdjEqual;
                        }
                    } else if (this$zdj.equals(other$zdj)) {
                        break zdjEqual;
                    }

                    return false;
                }

                zgjEqual: {
                    Object this$zgj = this.getZgj();
                    Object other$zgj = other.getZgj();
                    if (this$zgj == null) {
                        if (other$zgj == null) {
                            break zgjEqual;
                        }
                    } else if (this$zgj.equals(other$zgj)) {
                        break zgjEqual;
                    }

                    return false;
                }

                Object this$zd = this.getZd();
                Object other$zd = other.getZd();
                if (this$zd == null) {
                    if (other$zd != null) {
                        return false;
                    }
                } else if (!this$zd.equals(other$zd)) {
                    return false;
                }

                Object this$zdf = this.getZdf();
                Object other$zdf = other.getZdf();
                if (this$zdf == null) {
                    if (other$zdf != null) {
                        return false;
                    }
                } else if (!this$zdf.equals(other$zdf)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Called on the other object from equals; a subclass that overrides it to require its own type
     * keeps comparisons with this class symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncQuotaDataOriginPageBO;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds its hash, or 43 for null, with
     * int wraparound. With every field null: 1 → 102 → 6061 → 357642 → 21100921 → 1244954382, then
     * the sixth step wraps to 437864549 and the seventh gives 64204658.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $quotaDataOriginData = this.getQuotaDataOriginData();
        result = result * 59 + ($quotaDataOriginData == null ? 43 : $quotaDataOriginData.hashCode());
        Object $date = this.getDate();
        result = result * 59 + ($date == null ? 43 : $date.hashCode());
        Object $jj = this.getJj();
        result = result * 59 + ($jj == null ? 43 : $jj.hashCode());
        Object $zdj = this.getZdj();
        result = result * 59 + ($zdj == null ? 43 : $zdj.hashCode());
        Object $zgj = this.getZgj();
        result = result * 59 + ($zgj == null ? 43 : $zgj.hashCode());
        Object $zd = this.getZd();
        result = result * 59 + ($zd == null ? 43 : $zd.hashCode());
        Object $zdf = this.getZdf();
        result = result * 59 + ($zdf == null ? 43 : $zdf.hashCode());
        return result;
    }

    /**
     * Lists the rows through the list's own toString and prints null for unset fields.
     */
    public String toString() {
        return "CnncQuotaDataOriginPageBO(quotaDataOriginData=" + this.getQuotaDataOriginData() + ", date=" + this.getDate() + ", jj=" + this.getJj() + ", zdj=" + this.getZdj() + ", zgj=" + this.getZgj() + ", zd=" + this.getZd() + ", zdf=" + this.getZdf() + ")";
    }
}
