/*
 * Extends QueryOrdAccessoryDto without adding fields. Its equals, hashCode and toString read no
 * state at all, so two instances of exactly this class are always equal, whatever values they
 * inherit, and each hashes to 1.
 */
package com.zenronix.pesapp.zone.ability.bo;

public class QueryReturnAccessoryDto extends QueryOrdAccessoryDto {

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryReturnAccessoryDto)) return false;
        final QueryReturnAccessoryDto other = (QueryReturnAccessoryDto) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof QueryReturnAccessoryDto;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "QueryReturnAccessoryDto()";
    }
}
