/*
 * Response to creating a qualification name; it declares no fields and relies entirely on
 * RspBaseBO.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增资质名称出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AddQualifNameMaintainRspDto extends RspBaseBO {

    private static final long serialVersionUID = -1484321062701003550L;
}
