package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.QueryCommodityTypeReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryCommodityTypeRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述:
 * 运营商-商品一二级分类查询服务
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("cnnc-zone-service")
@RequestMapping(value = "CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQueryCommodityTypeService")
public interface BmcQueryCommodityTypeService {

    /**
     * 商品一二级分类查询
     * 查询一二级分类
     * @param reqDto
     * @return
     */
    @PostMapping(value="queryCommodityType")
    QueryCommodityTypeRspDto queryCommodityType(@RequestBody QueryCommodityTypeReqDto reqDto);

}
