/*
 * Stand-in for the user member center's list answer UmcRspListBO, which no registry serves:
 * all matching records.
 */
package com.zenronix.umc.base.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcRspListBO<T> extends UmcRspBaseBO {
    private static final long serialVersionUID = 1L;
    /** 记录 */
    private List<T> rows;
}
