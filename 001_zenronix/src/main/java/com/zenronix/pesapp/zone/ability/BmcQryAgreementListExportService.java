package com.zenronix.pesapp.zone.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.zone.ability.bo.QryAgreementListExportReqDto;
import com.zenronix.pesapp.zone.ability.bo.QryAgreementListExportRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询订单协议列表导出
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cnnc-zone-service")
@RequestMapping(value = "CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQryAgreementListExportService")
public interface BmcQryAgreementListExportService {
    /**
     * Exports the order agreement list and returns it as RspPage. Its full route is
     * "CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQryAgreementListExportService/queryAgreementListExport".
     * It uses its own DTOs, not those of the paged agreement list client.
     */
    @PostMapping("queryAgreementListExport")
    RspPage<QryAgreementListExportRspDto> queryAgreementListExport(@RequestBody QryAgreementListExportReqDto qryAgreementListExportReqDto);
}
