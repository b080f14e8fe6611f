/*
 * Computes purchase and sale amounts from a unit purchase price, a percentage markup rate and a
 * quantity, all within this handler and without calling any service. A missing price or rate ends
 * the request with code 0001 and a message. Otherwise the response carries the total purchase
 * price, the rounded unit sale price and the total sale price.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.bo.SupplierPurchasePriceAdjustReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.SupplierPurchasePriceAdjustRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购价与毛利率信息关联接口
 *
 *
 */
@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/informationmgnt")
public class SupplierPurchasePriceAdjustController extends BaseController {

    private static final Logger log = LoggerFactory.getLogger(SupplierPurchasePriceAdjustController.class);

    @RequestMapping(value = "/supplierPurchasePriceAdjust", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public SupplierPurchasePriceAdjustRspDto supplierPurchasePriceAdjust(@RequestBody SupplierPurchasePriceAdjustReqDto supplierPurchasePriceAdjustReqDto){
        SupplierPurchasePriceAdjustRspDto rspDto = new SupplierPurchasePriceAdjustRspDto();
        // Price and rate are BigDecimal values that are checked for null below; quantity is read
        // as an int.
        BigDecimal purchasePrice = supplierPurchasePriceAdjustReqDto.getPurchasePrice();
        BigDecimal markUpRate = supplierPurchasePriceAdjustReqDto.getMarkUpRate();
        int quantity = supplierPurchasePriceAdjustReqDto.getQuantity();
        // Checked before the rate, so a request missing both gets only the price message.
        if (purchasePrice == null){
            rspDto.setCode("0001");
            rspDto.setMessage("采购单价不能为空");
            return rspDto;
        }
        if (markUpRate == null){
            rspDto.setCode("0001");
            rspDto.setMessage("加价率不能为空");
            return rspDto;
        }
        // Not rounded: the total keeps the scale of purchasePrice, so 10.00 times 3 gives 30.00.
        BigDecimal outTotalPurchasePrice = purchasePrice.multiply(BigDecimal.valueOf(quantity));

        // Sale price = purchasePrice × (1 + markUpRate / 100), rounded half up to 2 decimals. For
        // a price of 10.00 and a rate of 15: 15/100 = 0.15, plus 1 = 1.15, and 10.00 × 1.15 =
        // 11.5000, scaled to 11.50. Dividing by 100 always gives a terminating decimal, so the
        // unscaled divide cannot throw.
        BigDecimal outSalePrice = purchasePrice.multiply(markUpRate.divide(BigDecimal.valueOf(100)).add(BigDecimal.ONE)).setScale(2,RoundingMode.HALF_UP);

        // Uses the already rounded unit price, so with quantity 3 the total is 11.50 × 3 = 34.50
        // rather than a rounding of the unrounded product.
        BigDecimal outTotalSalePrice = outSalePrice.multiply(BigDecimal.valueOf(quantity));

        rspDto.setTotalPurchasePrice(outTotalPurchasePrice);
        rspDto.setSalePrice(outSalePrice);
        rspDto.setTotalSalePrice(outTotalSalePrice);

        return rspDto;
    }
}
