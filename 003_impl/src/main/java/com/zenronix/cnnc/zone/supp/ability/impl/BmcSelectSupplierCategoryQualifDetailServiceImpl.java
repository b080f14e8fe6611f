/*
 * Returns the detail of one category-qualification relation over HTTP POST. The request DTO is
 * copied into an UmcSupCategoryQualifRelaQryDetailAbilityReqBO, and
 * UmcSupCategoryQualifRelaQryDetailAbilityService.qryCategoryQualifRelaDetail is called. The
 * non-null fields of its answer are copied into a SelectSupplierCategoryQualifDetailRspDto: the
 * relation id, the three catalog levels, and the qualification name and rank. The upstream
 * response code and description are copied along with them.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.zenronix.cnnc.zone.supp.ability.BmcSelectSupplierCategoryQualifDetailService;
import com.zenronix.cnnc.zone.supp.ability.bo.SelectSupplierCategoryQualifDetailReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.SelectSupplierCategoryQualifDetailRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCategoryQualifRelaQryDetailAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaQryDetailAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaQryDetailAbilityRspBO;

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
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcSelectSupplierCategoryQualifDetailService")
public class BmcSelectSupplierCategoryQualifDetailServiceImpl implements BmcSelectSupplierCategoryQualifDetailService {

    private static final Logger log = LoggerFactory.getLogger(BmcSelectSupplierCategoryQualifDetailServiceImpl.class);
    @Autowired
    private UmcSupCategoryQualifRelaQryDetailAbilityService umcSupCategoryQualifRelaQryDetailAbilityService;

    /**
     * Unlike the other endpoints here, this mapped path carries no Service suffix.
     */
    @PostMapping("bmcSelectSupplierCategoryQualifDetail")
    public SelectSupplierCategoryQualifDetailRspDto bmcSelectSupplierCategoryQualifDetail(@RequestBody SelectSupplierCategoryQualifDetailReqDto selectSupplierCategoryQualifDetailReqDto) {
        SelectSupplierCategoryQualifDetailRspDto selectDetailRspDto = new SelectSupplierCategoryQualifDetailRspDto();
        UmcSupCategoryQualifRelaQryDetailAbilityReqBO umcReqBO = new UmcSupCategoryQualifRelaQryDetailAbilityReqBO();
        UmcSupCategoryQualifRelaQryDetailAbilityRspBO umcRspBO = new UmcSupCategoryQualifRelaQryDetailAbilityRspBO();
        try {
            // Only properties with matching names and compatible types are copied, so renaming a
            // field on either side silently stops it from reaching the upstream query.
            BeanUtils.copyProperties(selectSupplierCategoryQualifDetailReqDto, umcReqBO);

            umcRspBO = umcSupCategoryQualifRelaQryDetailAbilityService.qryCategoryQualifRelaDetail(umcReqBO);

            // Each field is copied only when upstream has it, leaving the other DTO fields at
            // their defaults.
            if (umcRspBO.getCategoryQualifId() != null) {
                // The id fields categoryQualifId, qualifRankId and qualifNameId are converted with
                // toString, so 42 becomes "42"; the catalog ids are passed through unchanged.
                selectDetailRspDto.setCategoryQualifId(umcRspBO.getCategoryQualifId().toString());
            }
            if (umcRspBO.getCreateDate() != null) {
                selectDetailRspDto.setCreateDate(umcRspBO.getCreateDate());
            }
            // The ids and names of the first, second and third catalog levels are copied
            // independently, so a response may carry some levels and not others.
            if (umcRspBO.getFirstCatalogId() != null) {
                selectDetailRspDto.setFirstCatalogId(umcRspBO.getFirstCatalogId());
            }
            if (umcRspBO.getFirstCatalogName() != null) {
                selectDetailRspDto.setFirstCatalogName(umcRspBO.getFirstCatalogName());
            }
            if (umcRspBO.getIsDel() != null) {
                selectDetailRspDto.setIsDel(umcRspBO.getIsDel());
            }
            if (umcRspBO.getQualifName() != null) {
                selectDetailRspDto.setQualifName(umcRspBO.getQualifName());
            }
            if (umcRspBO.getQualifNameStr() != null) {
                selectDetailRspDto.setQualifNameStr(umcRspBO.getQualifNameStr());
            }
            if (umcRspBO.getQualifRankId() != null) {
                selectDetailRspDto.setQualifRankId(umcRspBO.getQualifRankId().toString());
            }
            if (umcRspBO.getQualifRankName() != null) {
                selectDetailRspDto.setQualifRankName(umcRspBO.getQualifRankName());
            }
            if (umcRspBO.getQualifRankNameStr() != null) {
                selectDetailRspDto.setQualifRankNameStr(umcRspBO.getQualifRankNameStr());
            }
            if (umcRspBO.getQualifNameId() != null) {
                selectDetailRspDto.setQualifNameId(umcRspBO.getQualifNameId().toString());
            }
            if (umcRspBO.getSecondCatalogId() != null) {
                selectDetailRspDto.setSecondCatalogId(umcRspBO.getSecondCatalogId());
            }
            if (umcRspBO.getSecondCatalogName() != null) {
                // The second-level catalog name lands in the DTO property named secondCataName,
                // not secondCatalogName, so a name-based copy would miss it.
                selectDetailRspDto.setSecondCataName(umcRspBO.getSecondCatalogName());
            }
            if (umcRspBO.getThirdCatalogId() != null) {
                selectDetailRspDto.setThirdCatalogId(umcRspBO.getThirdCatalogId());
            }
            if (umcRspBO.getThirdCatalogName() != null) {
                selectDetailRspDto.setThirdCatalogName(umcRspBO.getThirdCatalogName());
            }
            // Code and message are copied without a null check, so a null upstream code or
            // description is returned as null.
            selectDetailRspDto.setCode(umcRspBO.getRespCode());
            selectDetailRspDto.setMessage(umcRspBO.getRespDesc());

            // Both the mapped DTO and the raw upstream response are logged at error level on every
            // call that gets this far.
            log.error("selectDetailRspDto" + selectDetailRspDto);
            log.error("umcRspBO" + umcRspBO);
        } catch (BeansException e) {
            // The copy failure is logged with its stack trace, and the same exception is rethrown.
            log.error("bmcSelectSupplierCategoryQualifDetail property copy failed", e);
            throw e;
        }
        return selectDetailRspDto;
    }

}
