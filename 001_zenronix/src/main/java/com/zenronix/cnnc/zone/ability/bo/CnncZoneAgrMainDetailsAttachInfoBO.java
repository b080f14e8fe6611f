/*
 * Serializable holder without fields; Lombok makes all instances equal and hash the same.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议附件信息
 */
@Data
public class CnncZoneAgrMainDetailsAttachInfoBO implements Serializable {

    private static final long serialVersionUID = -3920530325074162219L;
}
