/*
 * Stand-in for the maker's framework class com.ohaotian.plugin.base.bo.RspBaseBO, which no registry
 * serves: the base of response BOs, carrying a result code and message.
 */
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RspBaseBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 结果码 */
    private String code;
    /** 结果描述 */
    private String message;
}
