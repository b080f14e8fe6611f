/*
 * Response to creating a qualification rank; it declares no fields and relies entirely on
 * RspBaseBO.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增资质等级出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AddQualifRankMaintainServiceRspDto extends RspBaseBO {

    private static final long serialVersionUID = -6052735409131186932L;
}
