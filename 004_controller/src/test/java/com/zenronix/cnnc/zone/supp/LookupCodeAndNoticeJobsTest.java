/*
 * Checks the registration helpers end to end: picture and SMS codes, SMS notices, address and bank
 * lookups, and the agreement change list reached by its service path. Notices are verified through
 * SmsPlatformStub, whose last received message must belong to the notice posted just before it.
 */
package com.zenronix.cnnc.zone.supp;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.zenronix.sms.stub.SmsPlatformStub;

class LookupCodeAndNoticeJobsTest extends ApplicationTestBase {

    private static final String REGISTER = "/std-specialarea/suppliermgnt/noauth/supplier/supplierregister/";
    private static final String REGISTER_ADDRESS = "/std-specialarea/suppliermgnt/supplier/supplierregister/";

    @Autowired
    private SmsPlatformStub smsPlatform;

    @Test
    void pictureAndSmsCodes() throws Exception {
        Map<String, Object> picture = post(REGISTER + "verificationImageCode", json());
        assertThat(picture.get("code")).isEqualTo("0000");
        assertThat(picture.get("vfCodeKey")).isNotNull();
        // picVfCode is Base64 image data; ImageIO reading a positive width shows it decodes to a
        // picture.
        byte[] png = java.util.Base64.getDecoder().decode((String) picture.get("picVfCode"));
        assertThat(ImageIO.read(new ByteArrayInputStream(png)).getWidth()).isPositive();

        assertThat(post(REGISTER + "verificationMeseageCode", json("mobile", "13912345678"))).containsEntry("code", "0000");
        // A three-digit mobile fails with code 8888 rather than an error status.
        assertThat(post(REGISTER + "verificationMeseageCode", json("mobile", "123"))).containsEntry("code", "8888");
    }

    @Test
    void registrationNoticeReachesTheSmsPlatform() {
        Map<String, Object> rsp = post(REGISTER + "notifyMessagesSend", json("status", 0, "regAccount", "notice01", "mobile", "13700000001"));
        assertThat(rsp).containsEntry("code", "0000");
        Map<String, Object> sent = lastMessage();
        // Each notice goes out as the mobile, a template id and two data items: the text and a
        // 120-second validity.
        assertThat(sent).containsEntry("mobiles", "13700000001").containsEntry("templateId", "477220");
        assertThat(sent.get("datas")).isEqualTo(Arrays.asList("您好，您已注册成功，用户名为:notice01，请妥善保存！可登录XX商城查看详情！", "120秒"));
    }

    @Test
    void noticeTextIsChosenByStatus() {
        // Statuses 1, 2 and 3 each pick a fixed text for the first data item.
        post(REGISTER + "notifyMessagesSend", json("status", 1, "mobile", "13700000002"));
        assertThat(at(lastMessage(), "datas.0").toString()).isEqualTo("您好，您提交的企业信息已经通过审核，请登录XX商城查看详情！");
        post(REGISTER + "notifyMessagesSend", json("status", 2, "mobile", "13700000002"));
        assertThat(at(lastMessage(), "datas.0").toString()).isEqualTo("很抱歉，您提交的企业信息未通过审核，请登录XX商城查看详情，修改后再次提交。谢谢您的合作！");
        post(REGISTER + "notifyMessagesSend", json("status", 3, "mobile", "13700000002"));
        assertThat(at(lastMessage(), "datas.0").toString()).isEqualTo("您好，您提交的XX资质信息被驳回，请登录系统查看详细信息！");
        // For status 9 the first data item is the digits taken from content, here 204816.
        post(REGISTER + "notifyMessagesSend", json("status", 9, "mobile", "13700000002", "content", "您的验证码：204816"));
        assertThat(lastMessage().get("datas")).isEqualTo(Arrays.asList("204816", "120秒"));
    }

    @Test
    void addressLookupGivesProvincesAndTheCitiesAndDistrictsUnderTheCodes() {
        // Provinces come back whole, cities are those under provinceCode and areas those under
        // cityCode; with no codes the city list is empty.
        Map<String, Object> rsp = post(REGISTER_ADDRESS + "queryAddress", json("provinceCode", "320000", "cityCode", "320100"));
        assertThat((List<?>) rsp.get("addrProvinceRspDto")).extracting("provinceName").contains("江苏省", "北京市");
        assertThat((List<?>) rsp.get("addrCityRspDto")).extracting("cityName").containsExactly("南京市", "无锡市");
        assertThat((List<?>) rsp.get("addrAreaRspDto")).extracting("areaName").containsExactly("玄武区", "秦淮区");
        assertThat((List<?>) post(REGISTER_ADDRESS + "queryAddress", json()).get("addrCityRspDto")).isEmpty();
    }

    @Test
    void bankLookupByName() {
        Map<String, Object> rsp = post(REGISTER_ADDRESS + "qryOpeningBank", json("bankName", "建设银行"));
        assertThat(rsp).containsEntry("code", "0000");
        // Matching is by bank name; an unknown name gives empty rows, not an error.
        assertThat((List<?>) rsp.get("rows")).extracting("bankLinkNo").containsExactly("105100000017");
        assertThat((List<?>) post(REGISTER_ADDRESS + "qryOpeningBank", json("bankName", "no such bank")).get("rows")).isEmpty();
    }

    @Test
    void agreementChangeListMapsRowsAndPaging() {
        String path = SERVICE + "BmcQueryAgreementChangeListService/queryAgreementChangeList";
        // Supplier 101 has three changes; page 2 at size 2 holds one, and total = ceil(3 / 2) = 2
        // pages.
        Map<String, Object> page = post(path, json("supplierId", 101, "pageNo", 2, "pageSize", 2));
        assertThat((List<?>) page.get("rows")).extracting("changeCode", "agreementName", "changeStatus")
                .containsExactly(tuple("BG2026030201", "管件框架协议", 0));
        assertThat(page).containsEntry("pageNo", 2).containsEntry("total", 2).containsEntry("recordsTotal", 3);
        // Filtering by agreementId returns that agreement's two changes, both from one supplier.
        assertThat((List<?>) post(path, json("agreementId", 2003)).get("rows")).extracting("supplierName")
                .containsExactly("中原泵业有限公司", "中原泵业有限公司");

        // An unknown supplier still gets an empty rows list and recordsTotal 0.
        Map<String, Object> none = post(path, json("supplierId", 777002));
        assertThat((List<?>) none.get("rows")).isEmpty();
        assertThat(none).containsEntry("recordsTotal", 0);
    }

    /**
     * Throws IndexOutOfBoundsException if the platform has received nothing yet.
     */
    private Map<String, Object> lastMessage() {
        List<Map<String, Object>> messages = smsPlatform.messages();
        return messages.get(messages.size() - 1);
    }
}
