/*
 * Stand-in for the user member center's UmcUserRoleBO, which no registry serves:
 * one role of a user.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcUserRoleBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 角色ID */
    private Long roleId;
    /** 角色名称 */
    private String roleName;
}
