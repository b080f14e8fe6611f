/*
 * Serializable goods picture value; @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品图片信息
 */
@Data
public class CommodityPicDto implements Serializable {

    private static final long serialVersionUID = -3979310180939103257L;
}
