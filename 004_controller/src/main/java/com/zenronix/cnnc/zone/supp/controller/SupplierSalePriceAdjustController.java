/*
 * Derives a whole-number percentage markup rate and totals from a unit sale price, a unit purchase
 * price and a quantity, all within this handler. Validation returns early: code 0001 for a missing
 * price, and code 0002 when the sale price is below the purchase price or the purchase price is
 * zero. On success the response carries the total purchase price, the total sale price and the
 * markup rate.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.bo.SupplierSalePriceAdjustReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.SupplierSalePriceAdjustRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购单价与零售单价关联接口
 *
 *
 */
@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/informationmgnt")
public class SupplierSalePriceAdjustController extends BaseController {

    private static final Logger log = LoggerFactory.getLogger(SupplierSalePriceAdjustController.class);

    @RequestMapping(value = "/supplierSalePriceAdjust", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public SupplierSalePriceAdjustRspDto supplierSalePriceAdjust(@RequestBody SupplierSalePriceAdjustReqDto supplierSalePriceAdjustReqDto){

        SupplierSalePriceAdjustRspDto rspDto = new SupplierSalePriceAdjustRspDto();

        BigDecimal salePrice = supplierSalePriceAdjustReqDto.getSalePrice();
        BigDecimal purchasePrice = supplierSalePriceAdjustReqDto.getPurchasePrice();
        int quantity = supplierSalePriceAdjustReqDto.getQuantity();

        // Sale price is checked first, so a request missing both prices reports only the sale
        // price message.
        if (salePrice == null){
            rspDto.setCode("0001");
            rspDto.setMessage("销售单价不能为空");
            return rspDto;
        }
        if (purchasePrice == null){
            rspDto.setCode("0001");
            rspDto.setMessage("采购单价不能为空");
            return rspDto;
        }
        // BigDecimal.compareTo returns -1, 0 or 1, so this is a plain less-than test; equal prices
        // pass and give a rate of 0.
        if (salePrice.compareTo(purchasePrice) == -1){
            rspDto.setCode("0002");
            rspDto.setMessage("销售单价不能小于采购单价");
            return rspDto;
        }
        BigDecimal outMarkUpRate = BigDecimal.ZERO;
        // A zero purchase price reaches this point only if the sale price is at least zero; it is
        // rejected here with code 0002 instead of being divided by.
        if (purchasePrice.compareTo(BigDecimal.ZERO) != 0){
         // The ratio is cut down to 2 decimals before 1 is subtracted, so the rate is truncated,
         // never rounded. For 11.50 / 10.00 = 1.15, minus 1 = 0.15, times 100 = 15.00, and scale 0
         // gives 15. For 11.57 / 10.00 = 1.157, truncation gives 1.15 and again 15, and the
         // purchase price endpoint would turn 15 back into 11.50, not 11.57.
         outMarkUpRate = salePrice.divide(purchasePrice,2,BigDecimal.ROUND_DOWN).subtract(BigDecimal.ONE).multiply(BigDecimal.valueOf(100)).setScale(0,BigDecimal.ROUND_DOWN);

        } else {
            rspDto.setCode("0002");
            rspDto.setMessage("采购单价不能为0");
            return rspDto;
        }

        // Totals use the unit prices as sent, without rounding: 10.00 × 3 = 30.00 and 11.50 × 3 =
        // 34.50.
        BigDecimal outTotalPurchasePrice = purchasePrice.multiply(BigDecimal.valueOf(quantity));
            BigDecimal outTotalSalePrice = salePrice.multiply(BigDecimal.valueOf(quantity));
            rspDto.setTotalPurchasePrice(outTotalPurchasePrice);
            rspDto.setTotalSalePrice(outTotalSalePrice);
            rspDto.setMarkUpRate(outMarkUpRate);

        return rspDto;
    }
}
