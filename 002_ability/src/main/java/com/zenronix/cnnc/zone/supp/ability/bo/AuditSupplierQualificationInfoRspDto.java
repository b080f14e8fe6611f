/*
 * Response to a certification audit; it declares no fields and relies entirely on RspBaseBO.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 运营审核供应商企业认证应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuditSupplierQualificationInfoRspDto extends RspBaseBO {
    private static final long serialVersionUID = 7477296637630860292L;
}
