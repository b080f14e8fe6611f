/*
 * Holds one line-level failure as a line number and its reason text, with Lombok-generated
 * accessors.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CnncZoneFileInfoCallbackItemBO implements Serializable {

    private Integer lineNum; // 行错误
    private String failReason; // 原因
}
