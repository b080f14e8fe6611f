/*
 * Serves a POST endpoint that returns province, city and area lists in one response. The same
 * converted request goes to three region queries in turn: province, then city, then area. The rows
 * of each result are copied into local row types by matching property names. The three lists are
 * filled independently, so one missing or empty result does not affect the others.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.zenronix.cnnc.zone.supp.ability.BmcQueryAddressService;
import com.zenronix.cnnc.zone.supp.ability.bo.AddrAreaRspDto;
import com.zenronix.cnnc.zone.supp.ability.bo.AddrCityRspDto;
import com.zenronix.cnnc.zone.supp.ability.bo.AddrProvinceRspDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QueryAddressReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QueryAddressRspDto;
import com.zenronix.umc.ability.UmcRegionManageAbilityService;
import com.zenronix.umc.ability.bo.UmcQueryRegionAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.AddrAreaBO;
import com.zenronix.umc.busi.bo.AddrCityBO;
import com.zenronix.umc.busi.bo.AddrProvinceBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 查询省市区区县
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQueryAddressService")
public class BmcQueryAddressServiceImpl implements BmcQueryAddressService {

    @Autowired
    private UmcRegionManageAbilityService umcRegionManageAbilityService;

    @Override
    @PostMapping("queryAddress")
    public QueryAddressRspDto queryAddress(@RequestBody QueryAddressReqDto reqDto) {
        QueryAddressRspDto rspDto = new QueryAddressRspDto();
        UmcQueryRegionAbilityReqBO umcReqBO = new UmcQueryRegionAbilityReqBO();
        // The request is copied once and reused for all three queries, so whatever filter the
        // caller sends applies to each of them.
        BeanUtils.copyProperties(reqDto,umcReqBO);
        UmcRspListBO<AddrProvinceBO> queryProvinceList = umcRegionManageAbilityService.queryProvinceList(umcReqBO);
        // A null province result leaves that field unset, while a result with null or empty rows
        // gives an empty list, so callers can see either null or an empty list.
        if(queryProvinceList != null){
            List<AddrProvinceRspDto> addrProvinceRspDtoList = new ArrayList<>();
            if(queryProvinceList.getRows() != null && queryProvinceList.getRows().size() > 0){
                for(AddrProvinceBO addrProvinceBO : queryProvinceList.getRows()){
                    AddrProvinceRspDto addrProvinceRspDto = new AddrProvinceRspDto();
                    BeanUtils.copyProperties(addrProvinceBO,addrProvinceRspDto);
                    addrProvinceRspDtoList.add(addrProvinceRspDto);
                }
            }
            rspDto.setAddrProvinceRspDto(addrProvinceRspDtoList);
        }
        // The city lookup follows the same rules as the province lookup: a null result leaves the
        // field unset, and a result with no rows gives an empty list.
        UmcRspListBO<AddrCityBO> queryCityList = umcRegionManageAbilityService.queryCityList(umcReqBO);
        if(queryCityList != null){
            List<AddrCityRspDto> addrCityRspDtoList = new ArrayList<>();
            if(queryCityList.getRows() != null && queryCityList.getRows().size() > 0){

                for(AddrCityBO addrCityBO : queryCityList.getRows()){
                    AddrCityRspDto addrCityRspDto = new AddrCityRspDto();
                    BeanUtils.copyProperties(addrCityBO,addrCityRspDto);
                    addrCityRspDtoList.add(addrCityRspDto);
                }
            }
            rspDto.setAddrCityRspDto(addrCityRspDtoList);
        }
        // The area lookup uses the same null and empty handling, and its field is the last one set
        // before the response is returned.
        UmcRspListBO<AddrAreaBO> queryAreaList = umcRegionManageAbilityService.queryAreaList(umcReqBO);
        if(queryAreaList != null){
            List<AddrAreaRspDto> addrAreaRspDtoList = new ArrayList<>();
            if(queryAreaList.getRows() != null && queryAreaList.getRows().size() > 0){
                for(AddrAreaBO addrAreaBO : queryAreaList.getRows()){
                    AddrAreaRspDto addrAreaRspDto = new AddrAreaRspDto();
                    BeanUtils.copyProperties(addrAreaBO,addrAreaRspDto);
                    addrAreaRspDtoList.add(addrAreaRspDto);
                }
            }
            rspDto.setAddrAreaRspDto(addrAreaRspDtoList);
        }
        return rspDto;
    }
}
