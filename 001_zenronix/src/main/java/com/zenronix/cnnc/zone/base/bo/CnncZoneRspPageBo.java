/*
 * Generic paged response for zone services, reusing RspPage with element type T; Lombok's
 * callSuper makes equality and toString cover inherited state.
 */
package com.zenronix.cnnc.zone.base.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 专区服务分页返回基类
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneRspPageBo<T> extends RspPage<T> {

    private static final long serialVersionUID = -5493278861023715641L;
}
