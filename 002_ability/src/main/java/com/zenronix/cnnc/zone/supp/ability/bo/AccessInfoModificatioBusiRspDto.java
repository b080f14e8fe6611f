/*
 * Response to a supplier access-info change; it declares no fields of its own and relies on
 * RspBaseBO.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商准入信息变更出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AccessInfoModificatioBusiRspDto extends RspBaseBO {
    private static final long serialVersionUID = -4295500321478930739L;
}
