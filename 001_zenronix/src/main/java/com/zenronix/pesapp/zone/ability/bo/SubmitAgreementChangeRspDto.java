/*
 * Response to an agreement change submission, adding nothing beyond RspBaseBO.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class SubmitAgreementChangeRspDto extends RspBaseBO {

    private static final long serialVersionUID = -2592782307776193900L;

}
