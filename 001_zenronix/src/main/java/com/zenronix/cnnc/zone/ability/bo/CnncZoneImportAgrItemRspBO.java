/*
 * Response extending RspBaseBO with no own state; generated equality and toString cover the
 * inherited fields through callSuper.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 协议导入返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneImportAgrItemRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3264667736582471142L;
}
