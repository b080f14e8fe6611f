/*
 * Response with no fields beyond those of RspBaseBO; serialVersionUID keeps its serialized
 * identity stable.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单退货查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryOrderReturnRspDto extends RspBaseBO {

    private static final long serialVersionUID = -3229323483870195283L;
}
