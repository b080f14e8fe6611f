/*
 * Serializable row of paged agreement change record results, with Lombok-generated accessors and
 * equality.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品协议变更记录分页查询结果行
 */
@Data
public class CommQueryAgreementChangeListRspDto implements Serializable {

    private static final long serialVersionUID = -2591564644226310377L;
}
