/*
 * Stand-in for the user member center's base paged request BO, which no registry serves:
 * which page of a list is asked for.
 */
package com.zenronix.umc.base.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcReqPageBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 页码，从 1 开始 */
    private Integer pageNo;
    /** 每页条数 */
    private Integer pageSize;
}
