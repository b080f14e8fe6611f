/*
 * Request to delete a qualification name. It carries the name ID and a status, whose documented
 * delete value is 2.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 删除资质名称入参
 */
@Data
public class DeleteQualifNameMaintainReqDto implements Serializable {

    private static final long serialVersionUID = 6916849028610587967L;

    /** 资质名称ID */
    private Long qualifNameId;
    /** 状态，删除为 2 */
    private Integer status;
}
