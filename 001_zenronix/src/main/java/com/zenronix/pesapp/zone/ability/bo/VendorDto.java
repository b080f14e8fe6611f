/*
 * Serializable DTO with no instance fields; the pinned ID fixes its serialized form.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 厂商信息
 */
@Data
public class VendorDto implements Serializable {

    private static final long serialVersionUID = -2991838772536324646L;
}
