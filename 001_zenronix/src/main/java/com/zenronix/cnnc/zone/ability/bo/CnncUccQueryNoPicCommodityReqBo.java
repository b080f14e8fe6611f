/*
 * Request holder with no fields and no parent beyond Object; instances are interchangeable under
 * equals.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询无图信息请求BO
 */
@Data
public class CnncUccQueryNoPicCommodityReqBo implements Serializable {

    private static final long serialVersionUID = -6591826299101874612L;
}
