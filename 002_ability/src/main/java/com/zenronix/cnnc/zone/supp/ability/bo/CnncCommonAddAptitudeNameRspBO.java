/*
 * Response type for adding a name that adds no fields to what RspBaseBO declares.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class CnncCommonAddAptitudeNameRspBO extends RspBaseBO {
    private static final long serialVersionUID = -7650870848063699660L;
}
