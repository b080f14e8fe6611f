/*
 * Posts to the supplier price calculators and pins both their arithmetic and their validation
 * replies. One calculator derives a sale price from a purchase price and a mark-up rate. The other
 * derives the mark-up rate from a sale price and a purchase price. The tests also fix the error
 * code and message returned for each missing or inconsistent price.
 */
package com.zenronix.cnnc.zone.supp;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;

class PriceCalculatorTest extends ApplicationTestBase {

    private static final String PATH = "/std-specialarea/suppliermgnt/supplier/informationmgnt/";

    @Test
    void purchasePriceAdjustAddsTheMarkUpAndRoundsTheSalePrice() {
        // 10.005 × 1.125 = 11.255625, which rounds to the expected 11.26. The sale total uses the
        // rounded unit price: 11.26 × 3 = 33.78, whereas 11.255625 × 3 would round to 33.77. The
        // purchase total 30.015 is left unrounded.
        Map<String, Object> rsp = post(PATH + "supplierPurchasePriceAdjust", json("purchasePrice", 10.005, "markUpRate", 12.5, "quantity", 3));
        assertThat(rsp.get("salePrice")).isEqualTo(11.26);
        assertThat(rsp.get("totalSalePrice")).isEqualTo(33.78);
        assertThat(rsp.get("totalPurchasePrice")).isEqualTo(30.015);
    }

    @Test
    void salePriceAdjustGivesTheMarkUpRoundedDown() {
        // (13.99 − 10) / 10 gives a mark-up of 39.9%, and the expected 39 shows the value is cut
        // down rather than rounded to the nearest whole number.
        Map<String, Object> rsp = post(PATH + "supplierSalePriceAdjust", json("salePrice", 13.99, "purchasePrice", 10, "quantity", 2));
        assertThat(rsp.get("markUpRate")).isEqualTo(39);
        assertThat(rsp.get("totalSalePrice")).isEqualTo(27.98);
        assertThat(rsp.get("totalPurchasePrice")).isEqualTo(20);
    }

    @Test
    void calculatorsRejectMissingAndInconsistentPrices() {
        // A missing field answers code 0001 with a "must not be empty" message naming that field,
        // while a broken price rule answers code 0002.
        assertThat(post(PATH + "supplierPurchasePriceAdjust", json("markUpRate", 10, "quantity", 1)))
                .containsEntry("code", "0001").containsEntry("message", "采购单价不能为空");
        assertThat(post(PATH + "supplierPurchasePriceAdjust", json("purchasePrice", 10, "quantity", 1)))
                .containsEntry("code", "0001").containsEntry("message", "加价率不能为空");
        assertThat(post(PATH + "supplierSalePriceAdjust", json("purchasePrice", 10, "quantity", 1)))
                .containsEntry("code", "0001").containsEntry("message", "销售单价不能为空");
        assertThat(post(PATH + "supplierSalePriceAdjust", json("salePrice", 10, "quantity", 1)))
                .containsEntry("code", "0001").containsEntry("message", "采购单价不能为空");
        assertThat(post(PATH + "supplierSalePriceAdjust", json("salePrice", 9, "purchasePrice", 10, "quantity", 1)))
                .containsEntry("code", "0002").containsEntry("message", "销售单价不能小于采购单价");
        // Two equal zero prices pass the rule that the sale price must not be below the purchase
        // price, so the zero-purchase-price check is the one that rejects them.
        assertThat(post(PATH + "supplierSalePriceAdjust", json("salePrice", 0, "purchasePrice", 0, "quantity", 1)))
                .containsEntry("code", "0002").containsEntry("message", "采购单价不能为0");
    }
}
