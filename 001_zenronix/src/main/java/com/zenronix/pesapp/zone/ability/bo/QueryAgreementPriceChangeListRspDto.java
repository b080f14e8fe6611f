/*
 * Serializable type that declares no fields, so @Data generates no getters or setters.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议价格变更列表行
 */
@Data
public class QueryAgreementPriceChangeListRspDto implements Serializable {

    private static final long serialVersionUID = -1901985561239098398L;
}
