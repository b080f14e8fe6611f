/*
 * Response for submitting supplier access information; it adds no fields, so equality comes
 * entirely from RspBaseBO.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商准入信息提交出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AccessInfoBySubmitBusiRspDto extends RspBaseBO {
    private static final long serialVersionUID = 2132119618617863593L;
}
