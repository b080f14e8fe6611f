/*
 * Resets passwords for supplier users through a POST endpoint. The string user IDs from the
 * request are parsed to longs and handed to the authority reset service. The fixed success code
 * 0000 is returned once that call completes.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.ohaotian.authority.user.service.ResetPasswordService;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.cnnc.zone.supp.ability.BmcResetPasswordService;
import com.zenronix.cnnc.zone.supp.ability.bo.ResetPasswordReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.ResetPasswordRspDto;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcResetPasswordService")
public class BmcResetPasswordServiceImpl implements BmcResetPasswordService {


	private static final Logger log = LoggerFactory.getLogger(BmcResetPasswordServiceImpl.class);


	@Autowired
	private ResetPasswordService resetPasswordService;

	@Override
	@PostMapping("resetSupplierUserPasswork")
	public ResetPasswordRspDto resetSupplierUserPasswork(@RequestBody ResetPasswordReqDto reqDto) {

		if(log.isDebugEnabled()){log.debug("运营方会员供应商用户密码重置入参："+reqDto.toString());}

		ResetPasswordRspDto rspDto = new ResetPasswordRspDto();
		try {
			List<Long> userIds = new ArrayList<>();
			// Null or empty IDs are skipped, e.g. ["12", "", "7"] yields [12, 7]. A null or empty
			// list still leads to a call with an empty list. A non-numeric ID throws
			// NumberFormatException, which is not caught here.
			if(reqDto.getUserIds() != null && !reqDto.getUserIds().isEmpty()){
				for(String userId : reqDto.getUserIds()){
					if(StringUtils.isNotEmpty(userId)){
						userIds.add(Long.parseLong(userId));
					}
				}
			}
			resetPasswordService.resetPasswordByUserId(userIds);

			rspDto.setCode("0000");
			rspDto.setMessage("成功");
			return rspDto;

		} catch (BeansException e) {
			log.error("运营方会员供应商用户密码重置失败"+e);
			rspDto.setMessage("运营方会员供应商用户密码重置失败"+e.getMessage());
			rspDto.setCode("8888");
			throw new BusinessException("8888", "运营方会员供应商用户密码重置失败");
		}
	}
}
