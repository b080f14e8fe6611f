/*
 * Holds a qualification name entry: its id, name, purchase type and status; id and status are
 * boxed, so either stays null when unset.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncCommonAddAptitudeNameReqBO implements Serializable {

    private static final long serialVersionUID = -6435058365207362997L;

    /**
     * 主键id
     */
    private Long qualifId;

    /**
     * 资质名称
     */
    private String qualifName;

    /**
     * 采购方式
     */
    private String purchaseType;

    /**
     * 状态
     */
    private Integer status;
}
