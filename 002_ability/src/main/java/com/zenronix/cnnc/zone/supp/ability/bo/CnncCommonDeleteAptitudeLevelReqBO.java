/*
 * Request naming the single qualification rank to delete, by its ID; it carries nothing else.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 删除资质等级入参
 */
@Data
public class CnncCommonDeleteAptitudeLevelReqBO implements Serializable {

    private static final long serialVersionUID = -6033465048125748392L;

    /** 资质等级ID */
    private Long qualifRankId;
}
