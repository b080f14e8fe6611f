/*
 * Response type that adds no fields to those inherited from RspBaseBO.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class SupplierConfirmationOrderRspDto extends RspBaseBO {
}
