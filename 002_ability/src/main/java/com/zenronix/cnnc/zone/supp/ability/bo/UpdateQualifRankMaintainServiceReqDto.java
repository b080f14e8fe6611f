/*
 * Request changing a qualification rank: qualifRankId selects the record, qualifNameId links it to
 * its name, and qualifRankName is the new text.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改资质等级入参
 */
@Data
public class UpdateQualifRankMaintainServiceReqDto implements Serializable {

    private static final long serialVersionUID = 1276878770008940049L;

    /** 资质等级ID */
    private Long qualifRankId;
    /** 资质名称ID */
    private Long qualifNameId;
    /** 资质等级名称 */
    private String qualifRankName;
}
