/*
 * Response for deleting a certificate; it adds no fields of its own to RspBaseBO.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @Description 证书删除出参
 */
@Data
public class CnncCommonDeleteAptitudeInfoRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6331547417034704797L;
}
