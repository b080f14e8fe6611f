/*
 * Exposes a POST endpoint that removes a relation between a supplier category and a qualification
 * through the UMC category-qualification relation delete service. The request's matching
 * properties are copied into a UMC request inside a try block, and the delete service is called
 * once. Its code and description are then copied into the response DTO.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.zenronix.cnnc.zone.supp.ability.BmcDeleteSupplierCategoryQualifService;
import com.zenronix.cnnc.zone.supp.ability.bo.DeleteSupplierCategoryQualifServiceReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.DeleteSupplierCategoryQualifServiceRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCategoryQualifRelaDelAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaDelAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 删除供应商品类和相关认证关联
 **/
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcDeleteSupplierCategoryQualifService")
public class BmcDeleteSupplierCategoryQualifServiceImpl implements BmcDeleteSupplierCategoryQualifService {
	/**
	 * Used only in the catch block below, to record a failed property copy.
	 */
	private static final Logger log=LoggerFactory.getLogger(BmcDeleteSupplierCategoryQualifServiceImpl.class);

	@Autowired
	private UmcSupCategoryQualifRelaDelAbilityService umcSupCategoryQualifRelaDelAbilityService;
	@Override
	@PostMapping("bmcDeleteSupplierCategoryQualifService")
	public DeleteSupplierCategoryQualifServiceRspDto bmcDeleteSupplierCategoryQualifService(@RequestBody DeleteSupplierCategoryQualifServiceReqDto deleteSupplierCategoryQualifServiceReqDto) {
		DeleteSupplierCategoryQualifServiceRspDto deleteRspDto = new DeleteSupplierCategoryQualifServiceRspDto();
		UmcSupCategoryQualifRelaDelAbilityReqBO umcReqBO = new UmcSupCategoryQualifRelaDelAbilityReqBO();
		// The service result always replaces this object before its fields are read, so the
		// instance created here has no effect on the response.
		UmcSupCategoryQualifRelaDelAbilityRspBO umcRspBO = new UmcSupCategoryQualifRelaDelAbilityRspBO();
		//字段赋值
		try {
			//入参
			BeanUtils.copyProperties(deleteSupplierCategoryQualifServiceReqDto, umcReqBO);
			//调用umc服务
			umcRspBO = umcSupCategoryQualifRelaDelAbilityService.delCategoryQualifRela(umcReqBO);
			// Runs only after the delete call returned. The caller learns the outcome solely from
			// this code and message.
			deleteRspDto.setCode(umcRspBO.getRespCode());
			deleteRspDto.setMessage(umcRspBO.getRespDesc());
		} catch (BeansException e) {
			// Catches only a BeansException from the property copy. In that case the delete is
			// never requested, and the exception is logged and rethrown to the web layer. Exceptions
			// thrown by delCategoryQualifRela are not caught here and propagate to the web layer.
			log.error("copy request properties failed", e);
			throw e;
		}

		// Returned only on the normal path, because the catch block always rethrows.
		return deleteRspDto;
	}
}
