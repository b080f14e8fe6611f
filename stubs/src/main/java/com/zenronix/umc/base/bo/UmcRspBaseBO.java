/*
 * Stand-in for the user member center's base response BO, which no registry serves:
 * the result code ("0000" on success) and its reason, shared by its answers.
 */
package com.zenronix.umc.base.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcRspBaseBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 结果码，成功为 0000 */
    private String respCode;
    /** 结果描述 */
    private String respDesc;
}
