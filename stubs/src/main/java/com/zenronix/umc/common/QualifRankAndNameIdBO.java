/*
 * Stand-in for the user member center's QualifRankAndNameIdBO, which no registry serves:
 * a qualification name id with one of its rank ids.
 */
package com.zenronix.umc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class QualifRankAndNameIdBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 资质名称ID */
    private Long qualifNameId;
    /** 资质等级ID */
    private Long qualifRankId;
}
