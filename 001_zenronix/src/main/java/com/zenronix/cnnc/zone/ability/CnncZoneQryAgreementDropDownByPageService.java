/*
 * Declares an OpenFeign client for cnnc-zone-service with two lookups based on the table that
 * links agreements to their assigned vendors. One returns vendor information and the other returns
 * quality-assurance department information. The two calls are independent POST requests that keep
 * no state between them, and each has its own request and response BO types.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneQryAgreementVendorByPageReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQryAgreementVendorByPageRspBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQryAgreementVendorDepartmentByPageReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQryAgreementVendorDepartmentBypageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both endpoints sit under this prefix, which repeats the group and version from the annotation
 * above and ends with the interface's full name, written as a literal string.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQryAgreementDropDownByPageService")
public interface CnncZoneQryAgreementDropDownByPageService {

    /**
     * 根据协议分配的供应商中间表查询供应商信息
     * @param reqBO
     * @return
     */
    @PostMapping("queryVendorByPage")
    CnncZoneQryAgreementVendorByPageRspBO queryVendorByPage(@RequestBody CnncZoneQryAgreementVendorByPageReqBO reqBO);

    /**
     * 根据协议分配的供应商中间表查询质保部门信息
     * @param reqBO
     * @return
     */
    @PostMapping("queryVendorDepartmentByPage")
    CnncZoneQryAgreementVendorDepartmentBypageRspBO queryVendorDepartmentByPage(@RequestBody CnncZoneQryAgreementVendorDepartmentByPageReqBO reqBO);
}
