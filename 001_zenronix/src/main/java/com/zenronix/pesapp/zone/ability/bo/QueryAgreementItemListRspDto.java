/*
 * Serializable type with no fields, so serialized instances hold no field values.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议子表分页查询结果行
 */
@Data
public class QueryAgreementItemListRspDto implements Serializable {

    private static final long serialVersionUID = -7171675154640172084L;
}
