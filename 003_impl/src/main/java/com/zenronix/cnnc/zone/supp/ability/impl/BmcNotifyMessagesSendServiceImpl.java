/*
 * Builds a text message from the request's status and posts it as JSON to the notification URL
 * read from configuration, then parses the JSON reply into the response DTO. Status values 0 to 3
 * replace the request's content with a fixed text, and any other status keeps the content the
 * caller sent. With the platform type as initialised, the body sent is a JSON object of mobiles,
 * templateId and a datas list holding the message text and the expiry text.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.cnnc.zone.supp.ability.BmcNotifyMessagesSendService;
import com.zenronix.cnnc.zone.supp.ability.bo.NotifyMessagesSendReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.NotifyMessagesSendRspDto;
import com.zenronix.cnnc.zone.supp.common.HttpUtil;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 公共能力平台通知消息发送服务实现类
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcNotifyMessagesSendService")
public class BmcNotifyMessagesSendServiceImpl implements BmcNotifyMessagesSendService{

    /**
     * Injected from the NOTIFY_SEND_MESSAGE_URL property, this is the address doPost sends to.
     */
    @Value("${NOTIFY_SEND_MESSAGE_URL}")
    private String NOTIFY_SEND_MESSAGE_URL;
    /**
     * Compared below to choose the request body, and its initial value selects the template-style
     * JSON body.
     */
    private String SMS_TYPE_PLATFORM="http_RongLian";//短信发送平台类型
    private String NOTIFY_SEND_MESSAGE_URL1 = "http://203.0.113.10:10012/notifyApi/sendRongLianSMS";//请求短信平台

    private String sendVfCodeTemplateId = "477220";//短信模板ID
    private String vfCodeExpTime = "120";//验证码失效时间

    @Override
    @PostMapping("notifyMessagesSend")
    public NotifyMessagesSendRspDto notifyMessagesSend(@RequestBody NotifyMessagesSendReqDto reqDto) {
        //封装入参
        NotifyMessagesSendReqDto httpReqDto = new NotifyMessagesSendReqDto();

        // getStatus() is dereferenced in each check, so status must be set. The checks are
        // independent, and each matching one overwrites the caller's content.
        if (reqDto.getStatus().equals(0)){
            String RegistSuccess = "您好，您已注册成功，用户名为:"+reqDto.getRegAccount()+"，请妥善保存！可登录XX商城查看详情！";
            reqDto.setContent(RegistSuccess);
        }
        if (reqDto.getStatus().equals(1)){
            String AccessSuccess = "：您好，您提交的企业信息已经通过审核，请登录XX商城查看详情！：";
            reqDto.setContent(AccessSuccess);
        }
        if (reqDto.getStatus().equals(2)){
            String AccessFailed = "：很抱歉，您提交的企业信息未通过审核，请登录XX商城查看详情，修改后再次提交。谢谢您的合作！：";
            reqDto.setContent(AccessFailed);
        }
        if (reqDto.getStatus().equals(3)){
            String QualiDis = "您好，您提交的XX资质信息被驳回，请登录系统查看详细信息！";
            reqDto.setContent(QualiDis);
        }
        //转json值
        String reqJson = JSON.toJSONString(httpReqDto);
        //判断请求使用哪种短信服务
        if ("http_RongLian".equals(SMS_TYPE_PLATFORM)) {
            //融联短信发送服务入参
            JSONObject json = new JSONObject();
            json.put("mobiles", reqDto.getMobile());
            json.put("templateId", sendVfCodeTemplateId);
            List<String> datas = new ArrayList<>();
            //内容含全角冒号时，取冒号后的部分作为模板参数
            if(reqDto.getContent().contains("：")){

                String[] strings = reqDto.getContent().split("：");
                if(null != strings && strings.length > 1){
                    datas.add(strings[1]);
                }

            }else {
                datas.add(reqDto.getContent());
            }
            //新添模板验证码过期时间
            datas.add(vfCodeExpTime + "秒");
            json.put("datas", datas);
            reqJson = json.toJSONString();
        }
        //调用接口服务，得到出参
        String rspJson = HttpUtil.doPost(NOTIFY_SEND_MESSAGE_URL,reqJson);
        //返回结果封装
        JSONObject rspJsonObj = JSONObject.parseObject(rspJson);
        // fastjson maps reply keys onto NotifyMessagesSendRspDto fields by name and ignores keys
        // with no matching field.
        NotifyMessagesSendRspDto rspDto = JSONObject.toJavaObject(rspJsonObj, NotifyMessagesSendRspDto.class);

        return rspDto;
    }
}
