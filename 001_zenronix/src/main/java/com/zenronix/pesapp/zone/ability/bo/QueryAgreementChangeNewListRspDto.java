/*
 * Serializable type with no fields; an instance carries no data of its own.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 拆分后协议变更单分页查询结果行
 */
@Data
public class QueryAgreementChangeNewListRspDto implements Serializable {

    private static final long serialVersionUID = 6500645615706568995L;
}
