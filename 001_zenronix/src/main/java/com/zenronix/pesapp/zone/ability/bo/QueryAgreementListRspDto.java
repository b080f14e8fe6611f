/*
 * No instance fields are declared; the serialVersionUID keeps serialized forms compatible.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单协议分页查询结果行
 */
@Data
public class QueryAgreementListRspDto implements Serializable {

    private static final long serialVersionUID = 6018830553235132563L;
}
