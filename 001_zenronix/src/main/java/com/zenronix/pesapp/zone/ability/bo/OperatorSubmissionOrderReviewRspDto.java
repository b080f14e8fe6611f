package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 运营商提交主订单审核响应 参数BO
 */
@Data
public class OperatorSubmissionOrderReviewRspDto extends RspBaseBO {
}
