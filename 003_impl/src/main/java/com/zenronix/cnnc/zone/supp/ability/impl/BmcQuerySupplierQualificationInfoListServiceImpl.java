/*
 * Serves a POST endpoint that lists supplier enterprise certifications. It converts the request
 * into the UMC certification list query, calls that ability service, and maps each returned row
 * into a response DTO with string IDs and readable certificate and status labels. Paging figures
 * and the result code and message come from the ability response. A null ability response becomes
 * a BusinessException with code 8888, and so does a BeansException raised while copying
 * properties.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.cnnc.zone.supp.ability.BmcQuerySupplierQualificationInfoListService;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupplierQualificationInfoReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupplierQualificationInfoRspDto;
import com.zenronix.umc.common.SupplierCertificationBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQryCertificationListAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationListAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationListAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQuerySupplierQualificationInfoListService")
public class BmcQuerySupplierQualificationInfoListServiceImpl implements BmcQuerySupplierQualificationInfoListService {


	private static final Logger log = LoggerFactory.getLogger(BmcQuerySupplierQualificationInfoListServiceImpl.class);

	@Autowired
	private UmcSupQryCertificationListAbilityService umcSupQryCertificationListAbilityService;

	@Override
	@PostMapping("querySupplierQualificationInfo")
	public RspPage<QuerySupplierQualificationInfoRspDto> querySupplierQualificationInfo(@RequestBody QuerySupplierQualificationInfoReqDto querySupplierQualificationInfoReqDto) {

		// The debug check avoids building the request string when debug logging is off.
		if(log.isDebugEnabled()){log.debug("BmcQuerySupplierQualificationInfoListService 入参："+querySupplierQualificationInfoReqDto.toString());}

		RspPage<QuerySupplierQualificationInfoRspDto> rspPage = null;
		try {
			rspPage = new RspPage<>();
			List<QuerySupplierQualificationInfoRspDto> rspDtoList = new ArrayList<>();

			UmcSupQryCertificationListAbilityReqBO abilityReqBO = new UmcSupQryCertificationListAbilityReqBO();
			//数据类型转换
			if(StringUtils.isNotEmpty(querySupplierQualificationInfoReqDto.getStatus())){
				abilityReqBO.setStatus(Integer.parseInt(querySupplierQualificationInfoReqDto.getStatus()));
			}
			// Copies the remaining same-named, type-compatible properties from the request onto
			// the query object.
			BeanUtils.copyProperties(querySupplierQualificationInfoReqDto,abilityReqBO);

			UmcSupQryCertificationListAbilityRspBO abilityRspBO = umcSupQryCertificationListAbilityService.qrySupCertificationList(abilityReqBO);
			// Rows are converted only when the response has at least one row; otherwise an empty
			// list is still set on the page.
			if(abilityRspBO != null && abilityRspBO.getRows() != null && abilityRspBO.getRows().size() > 0){

				List<SupplierCertificationBO> rspBORows = abilityRspBO.getRows();
				for(SupplierCertificationBO bo : rspBORows){
					QuerySupplierQualificationInfoRspDto rspDto = new QuerySupplierQualificationInfoRspDto();
					BeanUtils.copyProperties(bo,rspDto);
					// IDs are set again as strings, e.g. an authId of 123 becomes "123". A null ID
					// leaves whatever the property copy produced.
					if(bo.getAuthId() != null){
						rspDto.setAuthId(String.valueOf(bo.getAuthId()));
					}
					if(bo.getSupplierId() != null){
						rspDto.setSupplierId(String.valueOf(bo.getSupplierId()));
					}
					// Certificate type ids 0, 1 and 2 map to the quality, environmental and
					// occupational-health certification labels. Any other id leaves comCertName
					// unchanged by these checks.
					if(bo.getComCertNameId() == 0){
						rspDto.setComCertName("质量企业认证");
					}
					if(bo.getComCertNameId() == 1){
						rspDto.setComCertName("环境企业认证");
					}
					if(bo.getComCertNameId() == 2){
						rspDto.setComCertName("职业健康企业认证");
					}
					// Status 0 to 4 maps to the pending approval, rejected, approved, deleted and
					// expired labels, e.g. status 2 gives the approved label. Any other value sets
					// no statusStr.
					if(bo.getStatus() == 0){
						rspDto.setStatusStr("待审批");
					}
					if(bo.getStatus() ==1){
						rspDto.setStatusStr("驳回");
					}
					if(bo.getStatus() ==2){
						rspDto.setStatusStr("通过");
					}
					if(bo.getStatus() ==3){
						rspDto.setStatusStr("删除");
					}
					if(bo.getStatus() ==4){
						rspDto.setStatusStr("过期");
					}

					rspDtoList.add(rspDto);
				}
			}
			rspPage.setRows(rspDtoList);
			// This check comes after the rows are set, so a null response ends in this exception
			// rather than in a page.
			if(abilityRspBO == null){
				throw new BusinessException("8888", "企业认证信息审核查询服务失败");
			}
			rspPage.setCode(abilityRspBO.getRespCode());
			rspPage.setMessage(abilityRspBO.getRespDesc());
			rspPage.setPageNo(abilityRspBO.getPageNo());
			rspPage.setTotal(abilityRspBO.getTotal());
			rspPage.setRecordsTotal(abilityRspBO.getRecordsTotal());
			return rspPage;
		} catch (BeansException e) {
			log.error("企业认证信息审核查询服务失败"+e);
			throw new BusinessException("8888", "企业认证信息审核查询服务失败");
		}
	}
}
