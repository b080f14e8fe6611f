/*
 * Base request type for zone abilities that adds nothing to ReqInfo; Lombok includes the inherited
 * fields in equals, hashCode and toString.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 专区请求BO基类
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class ReqInfoBO extends ReqInfo {

    private static final long serialVersionUID = 1023709114964817778L;
}
