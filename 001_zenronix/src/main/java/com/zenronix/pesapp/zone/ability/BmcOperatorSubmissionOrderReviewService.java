/*
 * Declares a Feign client for cnnc-zone-service whose single POST call submits an order review
 * request in the body and returns the review response.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.OperatorSubmissionOrderReviewReqDto;
import com.zenronix.pesapp.zone.ability.bo.OperatorSubmissionOrderReviewRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 类描述: 提交审核
 */
@TempServiceInfo(group = "CNNC_ZONE_GROUP",invokeTypes = ServiceInvokeType.SpringCloud, version = "1.0")
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcOperatorSubmissionOrderReviewService")
public interface BmcOperatorSubmissionOrderReviewService {
    /**
     * Resolves to
     * CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcOperatorSubmissionOrderReviewService/submissionOrderReview.
     * The group and version in that path repeat the TempServiceInfo values, so change them
     * together.
     */
    @PostMapping("submissionOrderReview")
    OperatorSubmissionOrderReviewRspDto submissionOrderReview(@RequestBody OperatorSubmissionOrderReviewReqDto req);
}
