/*
 * Response to a company-certification update with no fields of its own; callSuper makes equality
 * compare the fields inherited from RspBaseBO.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改企业认证应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UpdateCompanyCertificationRspDto extends RspBaseBO {
    private static final long serialVersionUID = 899488719423751400L;
}
