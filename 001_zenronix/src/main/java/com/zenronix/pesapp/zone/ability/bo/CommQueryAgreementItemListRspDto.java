/*
 * Serializable row of paged agreement detail results; accessors and equality come from @Data.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品协议明细分页查询结果行
 */
@Data
public class CommQueryAgreementItemListRspDto implements Serializable {

    private static final long serialVersionUID = -6056511192259046479L;
}
