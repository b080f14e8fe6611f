/*
 * Request to change one business account's state by memId: operType 0 disables it, 1 enables it
 * and 2 deletes it.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 经营账号启用/停用/删除请求
 */
@Data
public class SupUmcUpdateBusinessAccountAbilityReqDto implements Serializable {
    private static final long serialVersionUID = 1855030500355699791L;
    /** 会员ID */
    private Long memId;
    /** 操作类型：0 停用，1 启用，2 删除 */
    private Integer operType;
}
