/*
 * Holds no fields; it is Serializable with a fixed serialVersionUID, so recompiling keeps stream
 * compatibility.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议变更明细
 */
@Data
public class ProtocolChangeDetailAddReqDto implements Serializable {

    private static final long serialVersionUID = 1960796702388496193L;
}
