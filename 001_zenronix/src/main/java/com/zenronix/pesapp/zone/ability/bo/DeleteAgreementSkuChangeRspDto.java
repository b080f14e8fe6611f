/*
 * Response type adding no fields; everything it carries comes from RspBaseBO.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DeleteAgreementSkuChangeRspDto extends RspBaseBO {
}
