/*
 * Stand-in for the user member center's attachment BO AnnoxBO, which no registry serves:
 * a file's name and address.
 */
package com.zenronix.umc.perf.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class AnnoxBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 附件名称 */
    private String annoxName;
    /** 附件地址 */
    private String annoxUrl;
}
