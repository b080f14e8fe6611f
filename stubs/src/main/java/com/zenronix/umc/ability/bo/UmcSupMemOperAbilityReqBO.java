/*
 * Stand-in for the user member center's UmcSupMemOperAbilityReqBO, which no registry serves:
 * which member accounts to disable, enable or delete.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcSupMemOperAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 会员ID */
    private List<Long> memIds;
    /** 操作类型：0 停用，1 启用，2 删除 */
    private Integer operType;
}
