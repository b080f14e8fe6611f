/*
 * Page response of qualification rank rows; it adds no fields, and Lombok equality also compares
 * the inherited RspPage state.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询资质等级列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncCommonQueryAptitudeLevelMaintainListRspBO extends RspPage<CnncCommonAptitudeLevelMaintainInfoBO> {

    private static final long serialVersionUID = -4262556644185574472L;
}
