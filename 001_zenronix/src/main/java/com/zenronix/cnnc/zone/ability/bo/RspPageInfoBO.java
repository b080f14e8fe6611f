/*
 * Generic paged response that carries one page of rows of any type, with count and page-number
 * fields, beside the inherited base response fields.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality also compares the fields inherited from RspBaseBO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RspPageInfoBO<T> extends RspBaseBO {
    private static final long serialVersionUID = -8110666313921285563L;

    private List<T> rows;
    private int recordsTotal;
    private int total;
    private int pageNo;
}
