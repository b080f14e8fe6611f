/*
 * Role id and name for the common layer, serializable, with accessors and equality from @Data.
 */
package com.zenronix.cnnc.zone.supp.common;

import java.io.Serializable;

import lombok.Data;

/**
 * 角色
 */
@Data
public class CnncCommonUmcRoleBO implements Serializable {
    private static final long serialVersionUID = -3665195078031538993L;
    /** 角色ID */
    private Long roleId;
    /** 角色名称 */
    private String roleName;
}
