/*
 * Response that carries SKU recommendation results beside the inherited base response fields.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CnncQryAgreementSkuCheckCorrectRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1274052532457187630L;
    /**
     * Stays null unless set, since nothing initialises it.
     */
    private List<CnncSkuRcmmdResultBO> skuRcmmdResultList;
}
