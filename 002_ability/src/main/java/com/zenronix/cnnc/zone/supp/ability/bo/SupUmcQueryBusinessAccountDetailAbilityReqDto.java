/*
 * Request that names one business account by memId to fetch its detail.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 经营账号详情查询请求
 */
@Data
public class SupUmcQueryBusinessAccountDetailAbilityReqDto implements Serializable {
    private static final long serialVersionUID = 3405677243798330234L;
    /** 会员ID */
    private Long memId;
}
