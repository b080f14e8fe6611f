/*
 * Stand-in for the sign-in service's UmcMemInfoBO, which no registry serves: the signed-in user.
 */
package com.zenronix.umc.security.base;

import java.io.Serializable;
import java.util.List;

import com.zenronix.umc.external.authority.bo.UmcStationWebBO;

import lombok.Data;

@Data
public class UmcMemInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 用户ID */
    private Long userId;
    /** 登录名 */
    private String username;
    /** 会员ID（内部） */
    private Long memIdIn;
    /** 会员ID（外部） */
    private Long memIdExt;
    /** 供应商ID */
    private Long supId;
    /** 机构ID */
    private Long orgId;
    /** 管理机构ID */
    private Long admOrgId;
    /** 岗位编码 */
    private String stationCode;
    /** 岗位 */
    private List<UmcStationWebBO> umcStationsListWebExt;
}
