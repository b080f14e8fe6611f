/*
 * ReqInfo subclass with no fields of its own; the callSuper flag keeps inherited equality in
 * equals and hashCode.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购方提交售后申请入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserSubmitAfterApplicationReqDto extends ReqInfo {

    private static final long serialVersionUID = -8425159024343932341L;
}
