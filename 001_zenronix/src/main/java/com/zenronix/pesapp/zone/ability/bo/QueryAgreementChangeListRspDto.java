/*
 * Declares no instance fields, so Lombok's @Data adds no property accessors here.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议变更申请单分页查询结果行
 */
@Data
public class QueryAgreementChangeListRspDto implements Serializable {

    private static final long serialVersionUID = -565296145184125605L;
}
