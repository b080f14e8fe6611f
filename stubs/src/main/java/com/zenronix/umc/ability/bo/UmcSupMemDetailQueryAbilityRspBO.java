/*
 * Stand-in for the user member center's UmcSupMemDetailQueryAbilityRspBO, which no registry serves:
 * one member account with its roles.
 */
package com.zenronix.umc.ability.bo;

import java.util.List;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.common.UmcRoleBO;
import com.zenronix.umc.common.UmcSupMemberInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupMemDetailQueryAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1L;
    /** 会员信息 */
    private UmcSupMemberInfoBO umcMemDetailInfoAbilityRspBO;
    /** 角色 */
    private List<UmcRoleBO> umcRoleBOS;
}
