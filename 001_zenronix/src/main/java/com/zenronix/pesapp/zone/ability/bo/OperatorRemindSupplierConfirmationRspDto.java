package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 催供方确认 应答参数
 */
@Data
public class OperatorRemindSupplierConfirmationRspDto extends RspBaseBO {
}
