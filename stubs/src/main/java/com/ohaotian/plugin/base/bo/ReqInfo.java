/*
 * Stand-in for the maker's framework class com.ohaotian.plugin.base.bo.ReqInfo, which no registry
 * serves: the base of request BOs, with no members of its own that the project calls.
 */
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReqInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
