/*
 * Serializable type without instance fields; only a serialVersionUID is declared here.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议采集项分页查询(导出用)结果行
 */
@Data
public class QryAgrItemListRspDto implements Serializable {

    private static final long serialVersionUID = 5841342508592737841L;
}
