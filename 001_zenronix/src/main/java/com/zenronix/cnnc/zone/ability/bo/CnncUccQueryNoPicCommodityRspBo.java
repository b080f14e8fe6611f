/*
 * Serializable response holder declaring no fields; Lombok equals returns true for any two
 * instances.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询无图信息返回BO
 */
@Data
public class CnncUccQueryNoPicCommodityRspBo implements Serializable {

    private static final long serialVersionUID = -1454572591788828978L;
}
