/*
 * Response for adding protocol change details; adds no fields to RspBaseBO.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class ProtocolChangeDetailAddRspDto extends RspBaseBO {


    private static final long serialVersionUID = -2112522353567625738L;
}
