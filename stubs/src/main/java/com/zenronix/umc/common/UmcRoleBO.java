/*
 * Stand-in for the user member center's UmcRoleBO, which no registry serves:
 * one role.
 */
package com.zenronix.umc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcRoleBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 角色ID */
    private Long roleId;
    /** 角色名称 */
    private String roleName;
}
