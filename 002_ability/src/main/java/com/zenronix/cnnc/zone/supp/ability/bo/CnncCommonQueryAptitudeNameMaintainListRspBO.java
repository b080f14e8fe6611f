/*
 * Page response of qualification name rows; it adds no fields, and Lombok equality also compares
 * the inherited RspPage state.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询资质名称列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncCommonQueryAptitudeNameMaintainListRspBO extends RspPage<CnncCommonAptitudeNameMaintainInfoBO> {

    private static final long serialVersionUID = 6675435955298359328L;
}
