/*
 * RspBaseBO subclass with no fields of its own; the callSuper flag keeps inherited equality in
 * equals and hashCode.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购方提交售后申请出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserSubmitAfterApplicationRspDto extends RspBaseBO {

    private static final long serialVersionUID = -4745970223828658173L;
}
