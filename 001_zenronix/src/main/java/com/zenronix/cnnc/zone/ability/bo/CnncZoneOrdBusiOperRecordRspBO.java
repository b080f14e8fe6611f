/*
 * Field-less Serializable class; Lombok toString prints just the class name and empty parentheses.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 流程信息
 */
@Data
public class CnncZoneOrdBusiOperRecordRspBO implements Serializable {

    private static final long serialVersionUID = -2550174917130435058L;
}
