package com.zenronix.pesapp.zone.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.zone.ability.bo.CatalogDateDto;
import com.zenronix.pesapp.zone.ability.bo.QueryBusiQryCommodityCatalogReqDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述:
 * 运营商-根据运营商ID、商户ID等条件查询运营商目录/商户目录信息
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("cnnc-zone-service")
@RequestMapping(value = "CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQueryBusiCommodityCatalogService")
public interface BmcQueryBusiCommodityCatalogService {

    /**
     * 运营商-根据运营商ID、商户ID等条件查询运营商目录/商户目录信息
     * @param reqDto
     * @return
     */
    @PostMapping(value="qryBusiCommodityCatalog")
    RspPage<CatalogDateDto> qryBusiCommodityCatalog(@RequestBody QueryBusiQryCommodityCatalogReqDto reqDto);
}
