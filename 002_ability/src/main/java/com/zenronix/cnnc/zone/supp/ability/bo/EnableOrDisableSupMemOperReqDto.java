/*
 * Requests one operation for every member ID in memIds: operType 0 disables, 1 enables and 2
 * deletes.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 供应商用户启用/停用请求
 */
@Data
public class EnableOrDisableSupMemOperReqDto implements Serializable {
    private static final long serialVersionUID = -1907321450877455861L;
    /** 会员ID */
    private List<Long> memIds;
    /** 操作类型：0 停用，1 启用，2 删除 */
    private Integer operType;
}
