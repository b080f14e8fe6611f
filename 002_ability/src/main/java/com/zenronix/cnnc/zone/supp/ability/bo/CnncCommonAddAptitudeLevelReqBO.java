/*
 * Holds a qualification rank entry: its id, rank name, the id of its qualification name, and a
 * status; boxed types leave unset values null.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncCommonAddAptitudeLevelReqBO implements Serializable {

    private static final long serialVersionUID = 4483174404383062583L;

    /**
     * 主键id
     */
    private Long qualifId;

    /**
     * 资质等级名称
     */
    private String qualifRankName;

    /**
     * 资质名称Id
     */
    private Long qualifNameId;

    /**
     * 状态
     */
    private Integer status;
}
