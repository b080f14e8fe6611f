/*
 * One selectable qualification name, whose ID is carried as text rather than the Long used in
 * QualifRankAndNameIdDto.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 可选资质名称
 */
@Data
public class QuerySupQualifNameDto implements Serializable {

    private static final long serialVersionUID = -3522454847531407231L;

    /** 资质名称ID */
    private String qualifNameId;
    /** 资质名称 */
    private String qualifName;
}
