/*
 * Serializable type with no fields; its serialVersionUID pins stream compatibility across
 * recompiles.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单附件信息
 */
@Data
public class QueryOrdAccessoryDto implements Serializable {

    private static final long serialVersionUID = -364163618763123344L;
}
