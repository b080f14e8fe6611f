/*
 * Fieldless Serializable type; the serialVersionUID keeps serialized forms compatible across
 * builds.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 岗位信息
 */
@Data
public class StationDto implements Serializable {

    private static final long serialVersionUID = -5797128501615572491L;
}
