/*
 * Serves a POST endpoint that lists the qualifications linked to goods categories, passing the
 * request to the category-qualification relation query service and returning a paged result. The
 * request is bulk-copied into the service request. The reply's code, message and paging counts are
 * copied straight over. Each row is mapped field by field, with its own ids turned into strings
 * and its nested category entries rebuilt one at a time. Any failure is logged and passed on to
 * the caller unchanged.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.supp.ability.BmcQuerySupplierCategoryQualifService;
import com.zenronix.cnnc.zone.supp.ability.bo.GoodsCategorysDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupplierCategoryQualifReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupplierCategoryQualifRspDto;
import com.zenronix.umc.common.CategoryQualifRelaBO;
import com.zenronix.umc.common.GoodsCategorys;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCategoryQualifRelaQryAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaQryAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaQryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * description: 厂商品类资质维护
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQuerySupplierCategoryQualifService")
public class BmcQuerySupplierCategoryQualifServiceImpl implements BmcQuerySupplierCategoryQualifService {

    /**
     * Used only in the catch block below.
     */
    private static final Logger log = LoggerFactory.getLogger(BmcQuerySupplierCategoryQualifServiceImpl.class);

    @Autowired
    private UmcSupCategoryQualifRelaQryAbilityService umcSupCategoryQualifRelaQryAbilityService;

    @PostMapping("bmcQuerySupplierCategoryQualifService")
    @Override
    public RspPage<QuerySupplierCategoryQualifRspDto> bmcQuerySupplierCategoryQualifService(@RequestBody QuerySupplierCategoryQualifReqDto querySupplierCategoryQualifReqDto) {
        // Filled in place and returned; when an exception occurs it is dropped, because the
        // exception is rethrown instead.
        RspPage<QuerySupplierCategoryQualifRspDto> rspPage = new RspPage<>();
        // Collects one mapped row per service row; it is set on the page even when empty.
        List<QuerySupplierCategoryQualifRspDto> QuerySupplierCategoryQualifRspDtoLists = new ArrayList<>();
        // umc入参
        UmcSupCategoryQualifRelaQryAbilityReqBO umcReqBO = new UmcSupCategoryQualifRelaQryAbilityReqBO();
        // Any exception in this block is logged and rethrown.
        try {
            // Copies properties with matching names and assignable types; a null request makes
            // this copy throw, which the catch below logs and rethrows.
            BeanUtils.copyProperties(querySupplierCategoryQualifReqDto, umcReqBO);
            // 调用umc的服务
            UmcSupCategoryQualifRelaQryAbilityRspBO umcRspBO = new UmcSupCategoryQualifRelaQryAbilityRspBO();
            // The object created above is replaced by this result; a null result fails on the next
            // line and ends in the catch.
            umcRspBO = umcSupCategoryQualifRelaQryAbilityService.qryCategoryQualifRela(umcReqBO);

            // 返回结果赋值
            rspPage.setCode(umcRspBO.getRespCode());
            rspPage.setMessage(umcRspBO.getRespDesc());
            rspPage.setTotal(umcRspBO.getTotal());
            rspPage.setRecordsTotal(umcRspBO.getRecordsTotal());
            rspPage.setPageNo(umcRspBO.getPageNo());
            // 数据转换
            List<CategoryQualifRelaBO> categoryQualifRelaBOList = umcRspBO.getRows();
            // A null or empty row list still leaves the page with code, message, paging and an
            // empty rows list.
            if (categoryQualifRelaBOList != null && categoryQualifRelaBOList.size() > 0) {
                // Rows are mapped by hand rather than bulk-copied, so only the fields set below
                // reach the caller; each null source field leaves its target untouched.
                for (int i = 0; i < categoryQualifRelaBOList.size(); i++) {
                    QuerySupplierCategoryQualifRspDto queryRspDto = new QuerySupplierCategoryQualifRspDto();
                    if (categoryQualifRelaBOList.get(i).getCategoryQualifId() != null) {
                        // Ids travel as strings, so a qualification id of 7 is sent as "7".
                        queryRspDto.setCategoryQualifId(categoryQualifRelaBOList.get(i).getCategoryQualifId().toString());
                    }
                    if (categoryQualifRelaBOList.get(i).getCreateDate() != null) {
                        queryRspDto.setCreateDate(categoryQualifRelaBOList.get(i).getCreateDate());
                    }
                    if (categoryQualifRelaBOList.get(i).getQualifNameId() != null) {
                        queryRspDto.setQualifNameId(categoryQualifRelaBOList.get(i).getQualifNameId().toString());
                    }
                    if (categoryQualifRelaBOList.get(i).getQualifName() != null) {
                        // Source and target names differ here, qualifName to qualifNameStr and
                        // likewise qualifRankName to qualifRankStr below, so a copy by matching
                        // names would not carry these fields.
                        queryRspDto.setQualifNameStr(categoryQualifRelaBOList.get(i).getQualifName());
                    }
                    if (categoryQualifRelaBOList.get(i).getQualifRankId() != null) {
                        queryRspDto.setQualifRankId(categoryQualifRelaBOList.get(i).getQualifRankId().toString());
                    }
                    if (categoryQualifRelaBOList.get(i).getQualifRankName() != null) {
                        queryRspDto.setQualifRankStr(categoryQualifRelaBOList.get(i).getQualifRankName());
                    }
                    // 判断品类具体信息是否存在
                    List<GoodsCategorysDto> goodsCategorys = new ArrayList<>();
                    if (categoryQualifRelaBOList.get(i).getGoodsCategorys() != null && categoryQualifRelaBOList.get(i).getGoodsCategorys().size() > 0) {
                        for (GoodsCategorys goodsCategory : categoryQualifRelaBOList.get(i).getGoodsCategorys()
                        ) {
                            // Catalog ids are copied without conversion, unlike the row's own ids
                            // above.
                            GoodsCategorysDto goodsCategorysDto = new GoodsCategorysDto();
                            if (goodsCategory.getFirstCatalogId() != null) {
                                goodsCategorysDto.setFirstCatalogId(goodsCategory.getFirstCatalogId());
                            }
                            if (goodsCategory.getFirstCatalogName() != null) {
                                goodsCategorysDto.setFirstCatalogName(goodsCategory.getFirstCatalogName());
                            }

                            if (goodsCategory.getSecondCatalogId() != null) {
                                goodsCategorysDto.setSecondCatalogId(goodsCategory.getSecondCatalogId());
                            }
                            if (goodsCategory.getSecondCatalogName() != null) {
                                // The target setter is named setSecondCataName, not
                                // setSecondCatalogName.
                                goodsCategorysDto.setSecondCataName(goodsCategory.getSecondCatalogName());
                            }
                            if (goodsCategory.getThirdCatalogId() != null) {
                                goodsCategorysDto.setThirdCatalogId(goodsCategory.getThirdCatalogId());
                            }
                            if (goodsCategory.getThirdCatalogName() != null) {
                                goodsCategorysDto.setThirdCatalogName(goodsCategory.getThirdCatalogName());
                            }
                            goodsCategorys.add(goodsCategorysDto);
                        }
                        // Only reached when the row has at least one category; otherwise the row's
                        // category list is never set.
                        queryRspDto.setGoodsCategorys(goodsCategorys);
                    }

                    QuerySupplierCategoryQualifRspDtoLists.add(queryRspDto);
                }
            }
            rspPage.setRows(QuerySupplierCategoryQualifRspDtoLists);
        } catch (Exception e) {
            // The exception is both joined into the message and passed as the throwable, so the
            // log holds its text and its stack trace.
            log.error("供应商资质品类维护列表查询失败" + e, e);
            // Rethrowing the same exception keeps its type and stack trace for the caller.
            throw e;
        }
        return rspPage;
    }
}
