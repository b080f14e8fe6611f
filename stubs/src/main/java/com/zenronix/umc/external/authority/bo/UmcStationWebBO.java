/*
 * Stand-in for the sign-in service's UmcStationWebBO, which no registry serves: one station (post)
 * of the signed-in user.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcStationWebBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 岗位ID */
    private Long stationId;
}
