/*
 * Serializable pair of role id and role name; @Data supplies accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户角色
 */
@Data
public class UserRoleBO implements Serializable {
    private static final long serialVersionUID = 2349742355054932354L;
    /** 角色ID */
    private Long roleId;
    /** 角色名称 */
    private String roleName;
}
