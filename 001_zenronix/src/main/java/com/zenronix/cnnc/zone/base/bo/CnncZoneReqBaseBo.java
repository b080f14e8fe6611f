/*
 * Serializable root for zone service requests; it declares only its serialization ID.
 */
package com.zenronix.cnnc.zone.base.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 专区服务请求基类
 */
@Data
public class CnncZoneReqBaseBo implements Serializable {

    private static final long serialVersionUID = -2716400539021564389L;
}
