/*
 * Response for a basic information update; it adds no fields to RspBaseBO.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商基本信息修改出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncCommonUpdateBasicInfoRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2255816885255853010L;
}
