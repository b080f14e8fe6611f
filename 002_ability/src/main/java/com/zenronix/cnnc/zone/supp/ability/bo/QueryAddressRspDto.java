/*
 * Address lookup reply holding separate lists of provinces, cities and districts, typed
 * AddrProvinceRspDto, AddrCityRspDto and AddrAreaRspDto.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.util.List;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 地址查询应答
 */
@Data
public class QueryAddressRspDto extends RspBaseBO {
    private static final long serialVersionUID = 3124187712783462256L;
    /** 省 */
    private List<AddrProvinceRspDto> addrProvinceRspDto;
    /** 市 */
    private List<AddrCityRspDto> addrCityRspDto;
    /** 区县 */
    private List<AddrAreaRspDto> addrAreaRspDto;
}
