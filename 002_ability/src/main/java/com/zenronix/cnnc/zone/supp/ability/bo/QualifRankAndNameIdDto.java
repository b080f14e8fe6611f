/*
 * One qualification name ID paired with one qualification rank ID, both held as Long.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 资质名称与资质等级ID
 */
@Data
public class QualifRankAndNameIdDto implements Serializable {

    private static final long serialVersionUID = 7218097293114318358L;

    /** 资质名称ID */
    private Long qualifNameId;
    /** 资质等级ID */
    private Long qualifRankId;
}
