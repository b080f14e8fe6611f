/*
 * Response to the internal basic-info audit; it declares no fields and relies entirely on
 * RspBaseBO.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审核供应商基本信息变更出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncCommonAuditBasicInfoRspBO extends RspBaseBO {
    private static final long serialVersionUID = 919655947664834616L;
}
