/*
 * Response type for adding a rank that declares nothing of its own beyond RspBaseBO.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class CnncCommonAddAptitudeLevelRspBO extends RspBaseBO {
    private static final long serialVersionUID = -800755086601138153L;
}
