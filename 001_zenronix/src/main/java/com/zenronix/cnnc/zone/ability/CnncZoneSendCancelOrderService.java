package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneCancelOrderRspBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQuerySendCancelApplyListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQuerySendCancelApplyListRspBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSendCancelApprovalReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSendCancelApprovalRspBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSendCancelReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 保存发货单申请取消
 **/
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneSendCancelOrderService")
public interface CnncZoneSendCancelOrderService {
    /**
     * 保存发货单申请取消
     * @param reqBO
     * @return
     */
    @PostMapping("cancelOrder")
    CnncZoneCancelOrderRspBO cancelOrder(@RequestBody CnncZoneSendCancelReqBO reqBO);

    /**
     * 查询发货单取消申请
     * @param reqBO
     * @return
     */
    @PostMapping("getCancelList")
    CnncZoneQuerySendCancelApplyListRspBO getCancelList(@RequestBody CnncZoneQuerySendCancelApplyListReqBO reqBO);

    /**
     * 发货单取消审批
     * @param reqBO
     * @return
     */
    @PostMapping("sendCancelApproval")
    CnncZoneSendCancelApprovalRspBO sendCancelApproval(@RequestBody CnncZoneSendCancelApprovalReqBO reqBO);
}
