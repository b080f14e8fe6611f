/*
 * Request to delete a qualification rank. It carries the rank ID and a status, whose documented
 * delete value is 2.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 删除资质等级入参
 */
@Data
public class DeleteQualifRankMaintainServiceReqDto implements Serializable {

    private static final long serialVersionUID = 797469529754612290L;

    /** 资质等级ID */
    private Long qualifRankId;
    /** 状态，删除为 2 */
    private Integer status;
}
