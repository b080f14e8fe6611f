/*
 * Response type for adding qualification info that declares no fields beyond those inherited from
 * RspBaseBO.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class CnncCommonAddAptitudeInfoRspBO extends RspBaseBO {
    private static final long serialVersionUID = -4107983391219010819L;
}
